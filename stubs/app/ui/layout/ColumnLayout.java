// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name (foundation-layout):
// rememberBox is the measure policy.
package app.ui.layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static standin.compose.Policy rememberBox(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores the arrangement and alignment Row applies.
        return standin.compose.Policy.ROW;
    }
}
