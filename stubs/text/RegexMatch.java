// Stand-in for kotlin-stdlib's MatcherMatchResult (a kotlin.text.MatchResult over a
// java.util.regex.Matcher) under an invented name.
package text;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.text.MatchGroupCollection;

import ranges.SessionTimeRange;

public final class RegexMatch implements kotlin.text.MatchResult, T3.i_2 {
    public final Matcher matcher;
    public final java.util.regex.MatchResult matchResult;
    private final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        // Taken as a snapshot, so later finds on matcher leave it as it is; Kotlin's
        // MatcherMatchResult reads the live matcher instead.
        this.matchResult = matcher.toMatchResult();
        this.input = input;
    }

    /** The first match at or after from, or null (kotlin's Matcher.findNext). */
    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher, input) : null;
    }

    public GroupList groups() {
        return new GroupList(matchResult);
    }

    /** The matched range, end inclusive. */
    public SessionTimeRange range() {
        return new SessionTimeRange(matchResult.start(), matchResult.end() - 1, 1);
    }

    @Override
    public kotlin.ranges.IntRange getRange() {
        return new kotlin.ranges.IntRange(matchResult.start(), matchResult.end() - 1);
    }

    @Override
    public String getValue() {
        return matchResult.group();
    }

    @Override
    public MatchGroups getGroupValues() {
        return groups();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return new kotlin.text.Regex(matcher.pattern()).find(input, matchResult.start()).getGroups();
    }

    @Override
    public kotlin.text.MatchResult.Destructured getDestructured() {
        return new kotlin.text.MatchResult.Destructured(this);
    }

    @Override
    public RegexMatch next() {
        int end = matchResult.end();
        int from = end == matchResult.start() ? end + 1 : end;
        return from <= input.length() ? find(matcher.pattern().matcher(input), from, input) : null;
    }
}
