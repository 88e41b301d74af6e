// Stand-in for kotlin-stdlib's Matcher.findNext (behind Regex.find) under an invented name: the
// first match at or after from, or null.
package support;

import java.util.regex.Matcher;

import text.RegexMatch;

public final class MatcherUtils {
    private MatcherUtils() {
    }

    public static RegexMatch findFirst(Matcher matcher, int from, CharSequence input) {
        return RegexMatch.find(matcher, from, input);
    }
}
