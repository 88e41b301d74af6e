// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (compose-ui): its type.
package androidx.compose.ui.input.pointer;

/**
 * Carries no pointer changes, unlike Compose's PointerEvent.
 */
public final class PointerEvent {
    private final PointerEventType type;

    public PointerEvent(PointerEventType type) {
        this.type = type;
    }

    public PointerEventType getType() {
        return type;
    }
}
