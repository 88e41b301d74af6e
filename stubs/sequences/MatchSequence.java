// Stand-in for the Sequence<MatchResult> of kotlin.text.Regex.findAll under an invented name: a
// real kotlin Sequence of the successive matches.
package sequences;

import java.util.Iterator;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;

import text.RegexMatch;

public final class MatchSequence implements Sequence<RegexMatch> {
    final Pattern pattern;
    final CharSequence input;

    public MatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<RegexMatch> iterator() {
        return new ElementIterator(this);
    }
}
