// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an invented name
// (compose-ui): a pointer's current and previous packed positions, whether it is pressed now and
// was pressed before (selected).
package ui.input;

public final class PointerSample {
    public final long current;
    public final long previous;
    public final boolean pressed;
    public final boolean selected;

    public PointerSample(long current, long previous, boolean pressed, boolean selected) {
        this.current = current;
        this.previous = previous;
        this.pressed = pressed;
        this.selected = selected;
    }
}
