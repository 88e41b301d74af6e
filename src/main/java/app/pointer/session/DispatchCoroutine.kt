/*
 * Emits one interaction to the source, then disposes the optional handle once the emit has
 * returned.
 */
package app.pointer.session

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

suspend fun dispatchCoroutine(
    controller: MutableInteractionSource,
    request: Interaction,
    onComplete: DisposableHandle?
) {
    controller.emit(request)
    onComplete?.dispose()
}
