// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (compose-ui).
package b0;

import standin.compose.Align;

/**
 * Holds only eight Align constants, fewer than the alignments the real Compose companion defines.
 */
public final class b_2 {
    public static final Align f = Align.TOP_START;
    public static final Align i = Align.BOTTOM_END;
    public static final Align j = Align.CENTER;
    public static final Align m = Align.TOP_CENTER;
    public static final Align o = Align.TOP;
    public static final Align p = Align.CENTER_VERTICALLY;
    public static final Align r = Align.START;
    public static final Align s = Align.CENTER_HORIZONTALLY;

    private b_2() {
    }
}
