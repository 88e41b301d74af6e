// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (compose-ui).
package ui;

import standin.compose.Align;

public final class AlignmentCompanion {
    public static final Align CenterVertically = Align.CENTER_VERTICALLY;
    public static final Align Start = Align.START;

    private AlignmentCompanion() {
    }
}
