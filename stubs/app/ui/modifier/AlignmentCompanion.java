// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (compose-ui).
package app.ui.modifier;

import standin.compose.Align;

public final class AlignmentCompanion {
    public static final Align Center = Align.CENTER;
    public static final Align Start = Align.START;

    private AlignmentCompanion() {
    }
}
