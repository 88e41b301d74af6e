// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (compose-ui-graphics).
package androidx.compose.ui.graphics.drawscope

/**
 * Unlike Compose's Stroke, this has no cap, join or pathEffect and is not a DrawStyle.
 */
class Stroke(val width: Float = 0f, val miter: Float = 4f)
