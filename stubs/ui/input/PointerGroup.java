// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under an invented name (compose-ui):
// its changes, one per pointer.
package ui.input;

public final class PointerGroup {
    public final java.util.List<PointerSample> pointers;

    public PointerGroup(java.util.List<PointerSample> pointers) {
        this.pointers = pointers;
    }
}
