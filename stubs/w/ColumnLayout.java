// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name
// (foundation-layout): columnPolicy is columnMeasurePolicy.
package w;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.compose.Policy columnPolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores arrangement and alignment; the library builds its column policy from them.
        return standin.compose.Policy.COLUMN;
    }
}
