// Stand-in for the step R8 outlined from compose-ui-graphics' withTransform, under an invented
// name: on a throw inside the block, the canvas is restored and the size set back.
package compat

import drawscope.DrawScope

object ComposeRecomposeHelper {
    fun restoreCanvas(drawState: DrawScope.DrawState, previousSize: Long) {
        drawState.canvas.end()
        drawState.size = previousSize
    }
}
