// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name
// (foundation-layout): rowPolicy is rowMeasurePolicy.
package w;

public final class RowLayout {
    private RowLayout() {
    }

    public static standin.compose.Policy rowPolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores arrangement and alignment; the library builds its row policy from them.
        return standin.compose.Policy.ROW;
    }
}
