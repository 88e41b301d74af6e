// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name (compose-ui), with
// the code's names for the alignments it uses.
package b0;

import standin.compose.Align;

public final class AlignmentCompanion {
    public static final Align start = Align.START;
    public static final Align itemHorizontalAlignment = Align.CENTER_HORIZONTALLY;
    public static final Align rowVerticalAlignment = Align.CENTER_VERTICALLY;
    public static final Align boxAlignment = Align.CENTER;
    public static final Align badgeAlignment = Align.TOP_END;

    private AlignmentCompanion() {
    }
}
