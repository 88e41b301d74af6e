/*
 * Turns pointer enter and exit events into hover interactions on an interaction source. The node
 * keeps at most one open Enter in handle. Acquiring emits an Enter only when none is open, and
 * releasing emits the matching Exit and clears it. Pointer events start suspending emits in the
 * node's coroutine scope, while cancellation and detach use a non-suspending emit.
 */
package app.pointer.session

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class PointerInputNode : Modifier.Node(), PointerInputModifierNode {
    /**
     * Must be assigned before any event arrives; reading it earlier throws.
     */
    lateinit var provider: MutableInteractionSource
    /**
     * The Enter most recently emitted and not yet closed; null means no hover is reported.
     */
    var handle: HoverInteraction.Enter? = null

    companion object {
        @JvmStatic
        suspend fun acquireHandle(node: PointerInputNode) {
            // A second Enter without an Exit is ignored, so repeated enters emit once.
            if (node.handle == null) {
                val enter = HoverInteraction.Enter()
                node.provider.emit(enter)
                node.handle = enter
            }
        }

        @JvmStatic
        suspend fun releaseHandleAsync(node: PointerInputNode) {
            val enter = node.handle
            // With no open Enter nothing is emitted, so an Exit without a prior Enter is dropped.
            if (enter != null) {
                node.provider.emit(HoverInteraction.Exit(enter))
                node.handle = null
            }
        }
    }

    override fun onCancelPointerInput() {
        releaseHandle()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize
    ) {
        // Only the Main pass is handled, so each event is acted on once rather than on every pass.
        if (pass == PointerEventPass.Main) {
            val type = pointerEvent.type
            if (type == PointerEventType.Enter) {
                coroutineScope.launch { acquireHandle(this@PointerInputNode) }
            } else if (type == PointerEventType.Exit) {
                coroutineScope.launch { releaseHandleAsync(this@PointerInputNode) }
            }
        }
    }

    /**
     * This runs where suspension is not possible, so tryEmit is used. handle is cleared whether or
     * not the Exit was accepted.
     */
    fun releaseHandle() {
        handle?.also { dataSource ->
            provider.tryEmit(HoverInteraction.Exit(dataSource))
        }
        handle = null
    }

    override fun onDetach() {
        releaseHandle()
    }
}
