// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (foundation-layout):
// rowMeasurePolicy is the measure policy.
package layout;

public final class Rows {
    private Rows() {
    }

    /**
     * Ignores arrangement and alignment and returns a fixed policy; the real one builds its policy
     * from them.
     */
    public static standin.compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        return standin.compose.Policy.ROW;
    }
}
