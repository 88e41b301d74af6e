// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (compose-ui): a modifier node that
// takes pointer events; the stand-in sends none.
package androidx.compose.ui.node;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.unit.IntSize;

/**
 * Does not extend DelegatableNode, unlike Compose's PointerInputModifierNode.
 */
public interface PointerInputModifierNode {
    void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, IntSize bounds);

    void onCancelPointerInput();
}
