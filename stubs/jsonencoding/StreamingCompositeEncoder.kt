// Stand-in for kotlinx.serialization.json's StreamingJsonEncoder (the composite encoder of
// Json.encodeToString) under an invented name: wraps the real encoder; the decompiled callers ask
// shouldEncodeElementDefault without an index, which Json does not look at.
package jsonencoding

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

class StreamingCompositeEncoder(encoder: CompositeEncoder) : CompositeEncoder by encoder {
    fun shouldEncodeElementDefault(descriptor: SerialDescriptor): Boolean = shouldEncodeElementDefault(descriptor, 0)
}
