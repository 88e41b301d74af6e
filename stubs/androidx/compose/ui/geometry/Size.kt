// Stand-in for androidx.compose.ui.geometry.Size (compose-ui-geometry): width and height packed
// in a long, as Compose packs them.
package androidx.compose.ui.geometry

import standin.compose.Units

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float
        get() = Units.first(packedValue)
    val height: Float
        get() = Units.second(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(Units.pack(width, height))
