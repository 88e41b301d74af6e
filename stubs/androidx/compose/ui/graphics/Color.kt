// Stand-in for androidx.compose.ui.graphics.Color (compose-ui-graphics): an sRGB colour packed as
// Compose packs it (ARGB in the high word, see standin.compose.Units).
package androidx.compose.ui.graphics

import standin.compose.Units

@JvmInline
value class Color(val value: ULong) {
    val alpha: Float
        get() = ((Units.argb(value.toLong()) ushr 24) and 0xff) / 255f

    /**
     * Only alpha can be changed here; Compose's copy also takes red, green and blue.
     */
    fun copy(alpha: Float = this.alpha): Color = Color(Units.withAlpha(alpha, value.toLong()).toULong())

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Transparent = Color(0x00000000)
    }
}

/** Color(argb) */
fun Color(color: Long): Color = Color(Units.color(color).toULong())
