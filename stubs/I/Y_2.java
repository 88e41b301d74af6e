// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its
// obfuscated name (foundation-text): a is the cached x position for up/down moves.
package I;

public final class Y_2 {
    public Float a;
}
