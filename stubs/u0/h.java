// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its obfuscated name
// (compose-ui): the changes of one pointer event and the motion event behind them.
package u0;

import java.util.List;

public final class h {
    public final List<?> changes;
    public final Object motionEvent;

    public h(List<?> changes, Object motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
