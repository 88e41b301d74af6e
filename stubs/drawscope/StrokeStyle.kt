// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an invented name
// (compose-ui-graphics).
package drawscope

class StrokeStyle(val width: Float = 0f)
