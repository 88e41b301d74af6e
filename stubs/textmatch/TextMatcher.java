// Stand-in for androidx.emoji2.text.EmojiProcessor.EmojiProcessCallback under an invented name
// (emoji2, merged by R8 with sqlite's SimpleSQLiteQuery): called for each emoji span found in a
// text (true goes on), then asked for its result.
package textmatch;

public interface TextMatcher {
    boolean matches(CharSequence text, int startIndex, int endIndex, MatchState matchRegistry);

    Object getArgs();
}
