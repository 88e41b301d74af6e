// Stand-in for the iterator of kotlin's generateSequence (as used by Regex.findAll) under an
// invented name: walks the matches of a MatchSequence.
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import text.RegexMatch;

public final class ElementIterator implements Iterator<RegexMatch> {
    private RegexMatch next;

    public ElementIterator(MatchSequence sequence) {
        this.next = RegexMatch.find(sequence.pattern.matcher(sequence.input), 0, sequence.input);
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public RegexMatch next() {
        RegexMatch current = next;
        if (current == null) {
            throw new NoSuchElementException();
        }
        next = current.next();
        return current;
    }
}
