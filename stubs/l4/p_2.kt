// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (the composite encoder of
// Json.encodeToString) under its obfuscated name: wraps the real encoder and gives the obfuscated
// element methods.
package l4

import i4.b_2
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class p_2(encoder: CompositeEncoder) : b_2(encoder) {
    /** encodeSerializableElement */
    fun <T> A(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<T>, value: T) =
        encodeSerializableElement(descriptor, index, serializer, value)

    /** encodeStringElement */
    fun B(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /** encodeIntElement */
    fun y(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)
}
