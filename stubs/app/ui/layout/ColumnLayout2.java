// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name (foundation-layout):
// rememberColumnPolicy is the measure policy.
package app.ui.layout;

public final class ColumnLayout2 {
    private ColumnLayout2() {
    }

    public static standin.compose.Policy rememberColumnPolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores the arrangement and alignment that Column applies.
        return standin.compose.Policy.COLUMN;
    }
}
