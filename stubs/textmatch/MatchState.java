// Stand-in for androidx.emoji2.text.TypefaceEmojiRasterizer under an invented name (emoji2): the
// emoji found; flags holds its cache bits (bit 4: excluded from processing).
package textmatch;

public class MatchState {
    public int flags;
}
