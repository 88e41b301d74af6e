// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its obfuscated name: wraps the
// real encoder that beginStructure returns and gives its obfuscated method names.
package i4

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

/**
 * q always asks about element 0, though the real shouldEncodeElementDefault takes the element's
 * index.
 */
open class b_2(encoder: CompositeEncoder) : CompositeEncoder by encoder {
    /** shouldEncodeElementDefault */
    fun q(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)

    /** endStructure */
    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)
}
