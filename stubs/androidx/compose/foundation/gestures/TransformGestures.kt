// Stand-in for androidx.compose.foundation.gestures.TransformGestureDetectorKt (foundation):
// detectTransformGestures waits for pinch and pan gestures for as long as the pointer input lives;
// the stand-in sends no pointer events, so onGesture is never called.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit
) {
    awaitCancellation()
}
