// Stand-in for androidx.compose.ui.graphics.AndroidPath (compose-ui-graphics): hands on to an
// android Path (path).
package app.graphics

class GraphicsPath {
    val path = android.graphics.Path()

    fun moveTo(x: Float, y: Float) = path.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = path.lineTo(x, y)

    fun quadTo(x1: Float, y1: Float, x2: Float, y2: Float) = path.quadTo(x1, y1, x2, y2)
}
