// Stand-in for kotlinx.serialization.internal.WrappedSerialDescriptor under an invented name: hands
// everything on to the inner descriptor but its name.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package wrappers

import kotlinx.serialization.descriptors.SerialDescriptor

class WrappedDescriptor(override val serialName: String, @JvmField val inner: SerialDescriptor) : SerialDescriptor by inner
