/*
 * Emits a hover-exit interaction to the source, suspending until the emit completes.
 */
package app.pointer.session

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun handleCancelCoroutine(
    provider: MutableInteractionSource,
    cancelEvent: HoverInteraction.Exit
) {
    provider.emit(cancelEvent)
}
