/*
 * Emits a hover-enter interaction to the source, suspending until the emit completes.
 */
package app.pointer.session

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun handleSubmitCoroutine(
    provider: MutableInteractionSource,
    handle: HoverInteraction.Enter
) {
    provider.emit(handle)
}
