// Stand-in for foundation-layout's ColumnKt/RowKt under an invented name: the measure policies.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /**
     * Ignores arrangement and alignment and returns a fixed policy; the real one builds its policy
     * from them.
     */
    public static standin.compose.Policy columnMeasurePolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        return standin.compose.Policy.COLUMN;
    }

    public static standin.compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
