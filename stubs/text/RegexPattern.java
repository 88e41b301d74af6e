// Stand-in for kotlin.text.Regex under a second invented name, with Regex.findAll.
package text;

import java.util.regex.Pattern;

import sequences.MatchSequence;

public final class RegexPattern {
    public final Pattern pattern;

    public RegexPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static MatchSequence findAll(RegexPattern regex, String input) {
        return new MatchSequence(regex.pattern, input);
    }
}
