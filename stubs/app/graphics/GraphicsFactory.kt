// Stand-in for compose-ui-graphics helpers under an invented name: Path() (createPath) and
// Color(argb) (color) as the code's draw blocks call them.
package app.graphics

object GraphicsFactory {
    fun createPath(): GraphicsPath = GraphicsPath()

    fun color(argb: Int): Long = standin.compose.Units.color(argb.toLong() and 0xffffffffL)
}
