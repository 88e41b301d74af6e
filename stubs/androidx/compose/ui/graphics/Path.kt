// Stand-in for androidx.compose.ui.graphics.Path (compose-ui-graphics): hands on to an android
// Path.
package androidx.compose.ui.graphics

class Path {
    val internalPath = android.graphics.Path()

    fun moveTo(x: Float, y: Float) = internalPath.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = internalPath.lineTo(x, y)

    fun quadraticBezierTo(x1: Float, y1: Float, x2: Float, y2: Float) = internalPath.quadTo(x1, y1, x2, y2)

    fun close() = internalPath.close()
}
