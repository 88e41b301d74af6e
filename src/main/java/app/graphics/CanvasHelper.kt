package app.graphics

import android.graphics.Canvas

import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHelper {
    /**
     * A single instance shared by every caller of this object.
     */
    val sharedCanvas = Canvas()

    /** Returns the Android canvas behind a Compose canvas, which must be an [AndroidCanvas]. */
    fun asAndroidCanvas(canvas: androidx.compose.ui.graphics.Canvas): Canvas =
        (canvas as AndroidCanvas).a
}
