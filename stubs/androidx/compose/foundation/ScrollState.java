// Stand-in for androidx.compose.foundation.ScrollState (foundation): the scroll position in px, a
// stand-in state; nothing scrolls, as nothing is measured.
package androidx.compose.foundation;

public final class ScrollState {
    public final standin.compose.IntCell value;

    public ScrollState(int initial) {
        this.value = new standin.compose.IntCell(initial);
    }

    /** rememberScrollState(): one per call site of the composition. */
    public static ScrollState remember(standin.compose.ComposerCore composer) {
        // Plain remember here; rememberScrollState uses rememberSaveable, which restores the
        // position.
        Object current = composer.rememberedValue();
        if (current == standin.compose.ComposerCore.EMPTY) {
            current = new ScrollState(0);
            composer.updateRememberedValue(current);
        }
        return (ScrollState) current;
    }
}
