/*
 * Feeds pan, zoom and rotation gestures from the pointer scope into a handler built over the three
 * float states for scale and X and Y offset.
 */
package app.campus.screen

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.flowCollectCoroutine(
    scaleState: MutableFloatState,
    offsetXState: MutableFloatState,
    offsetYState: MutableFloatState
) {
    // With panZoomLock off, rotation is reported alongside pan and zoom from the start of a
    // gesture.
    detectTransformGestures(
        panZoomLock = false,
        onGesture = DragOffsetUpdater(scaleState as P.b0_2, offsetXState as P.b0_2, offsetYState as P.b0_2) as (androidx.compose.ui.geometry.Offset, androidx.compose.ui.geometry.Offset, Float, Float) -> Unit
    )
}
