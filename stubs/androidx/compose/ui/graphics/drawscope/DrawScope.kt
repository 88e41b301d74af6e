// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (compose-ui-graphics): what the
// code's draw blocks call. The stand-in records, it doesn't draw, so it runs no draw block.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Density

interface DrawScope : Density {
    val size: Size

    /**
     * Compose's style is a DrawStyle defaulting to Fill, not a nullable Stroke.
     */
    fun drawCircle(color: Color, radius: Float, center: Offset, alpha: Float = 1f, style: Stroke? = null)

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: Stroke? = null)
}
