// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an invented name
// (compose-ui-graphics): what the code's draw blocks call, with colours and points as packed
// longs. The stand-in records, it doesn't draw, so it runs no draw block.
package drawscope

import app.graphics.GraphicsPath

interface DrawScope {
    /** the size, packed */
    val size: Long

    /** the draw context: canvas, size and transform */
    val drawState: DrawState

    fun toPx(dp: Float): Float

    fun drawPath(path: GraphicsPath, color: Long, style: StrokeStyle? = null)

    fun drawPathWithBrush(path: GraphicsPath, brush: Any?)

    fun drawCircle(color: Long, radius: Float, center: Long)

    fun drawLine(color: Long, start: Long, end: Long, strokeWidth: Float = 0f, cap: Int = 0)

    /** DrawContext */
    class DrawState(var size: Long, val canvas: DrawCanvas) {
        val transform: DrawTransform = DrawTransform(this)
    }

    /** DrawContext.transform */
    class DrawTransform(val drawState: DrawState)

    /** the Compose canvas over an android Canvas: begin/end are save/restore */
    class DrawCanvas(val canvas: android.graphics.Canvas) {
        fun begin() {
            canvas.save()
        }

        fun end() {
            canvas.restore()
        }

        fun clipPath(path: GraphicsPath, clipOp: Int) {
            // clipOp is ignored, so every clip intersects; Compose's clipPath can also cut a
            // Difference.
            canvas.clipPath(path.path)
        }
    }
}
