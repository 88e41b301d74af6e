// Stand-in for androidx.compose.ui.geometry.Offset (compose-ui-geometry): two floats packed in a
// long, as Compose packs them.
package androidx.compose.ui.geometry

import standin.compose.Units

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float
        get() = Units.first(packedValue)
    val y: Float
        get() = Units.second(packedValue)
}

fun Offset(x: Float, y: Float): Offset = Offset(Units.pack(x, y))
