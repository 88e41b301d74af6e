// Stand-in for androidx.compose.ui.unit.Density (compose-ui-unit): pixels per dp.
package androidx.compose.ui.unit

/**
 * Lacks fontScale and the other conversions of Compose's Density.
 */
interface Density {
    val density: Float

    fun Dp.toPx(): Float = value * density
}
