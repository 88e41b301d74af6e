// Stand-in for kotlin.text.Regex under an invented name (the real class is final): holds the
// java.util.regex pattern and does what Regex does with it.
package text;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import sequences.MatchSequence;

public final class Regex {
    public final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public boolean containsMatchIn(String input) {
        return pattern.matcher(input).find();
    }

    /** Regex.find(input, startIndex): the first match at or after startIndex, or null. */
    public RegexMatch findAt(int startIndex, String input) {
        return RegexMatch.find(pattern.matcher(input), startIndex, input);
    }

    public static MatchSequence findAll(Regex regex, String input) {
        return new MatchSequence(regex.pattern, input);
    }

    /** Regex.replace(input, transform): each match is replaced by what transform returns for it. */
    public String replace(String input, Function1 transform) {
        Matcher matcher = pattern.matcher(input);
        if (!matcher.find()) {
            return input;
        }
        StringBuilder sb = new StringBuilder(input.length());
        int last = 0;
        do {
            sb.append(input, last, matcher.start());
            sb.append((CharSequence) transform.invoke(new RegexMatch(matcher, input)));
            last = matcher.end();
        } while (matcher.find());
        sb.append(input, last, input.length());
        return sb.toString();
    }
}
