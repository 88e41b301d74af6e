// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name: wraps the
// real decoder that beginStructure returns and gives its obfuscated method names.
package i4

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

class a_2(decoder: CompositeDecoder) : CompositeDecoder by decoder {
    /** decodeElementIndex */
    fun w(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    /** decodeStringElement */
    fun p(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    /** decodeIntElement */
    fun r(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    /** decodeSerializableElement */
    fun <T> l(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<T>, previousValue: T?): T =
        decodeSerializableElement(descriptor, index, deserializer, previousValue)

    /** endStructure */
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
}
