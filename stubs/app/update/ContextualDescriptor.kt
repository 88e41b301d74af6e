// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (a descriptor tagged with the
// class it stands for) under an invented name: hands everything on to the original descriptor.
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package app.update

import kotlin.reflect.KClass
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Every member, serialName included, comes from the original here, while kotlinx.serialization's
 * ContextDescriptor appends the class's simple name in angle brackets.
 */
class ContextualDescriptor(original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original
