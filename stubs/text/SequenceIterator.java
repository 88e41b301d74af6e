// Stand-in for the iterator of kotlin-stdlib's DelimitedRangesSequence under an invented name:
// yields the ranges between delimiter matches, as StringsKt.rangesDelimitedBy does.
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.text.StringsKt;

import ranges.SessionTimeRange;

public final class SequenceIterator implements Iterator<SessionTimeRange> {
    private final SplitSequence sequence;
    private int currentStart;
    private int nextSearch;
    private int counter;
    private boolean done;

    public SequenceIterator(SplitSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public SessionTimeRange next() {
        if (done) {
            throw new NoSuchElementException();
        }
        String input = sequence.input;
        Pair<Integer, String> hit = nextSearch > input.length() || (sequence.limit > 0 && ++counter >= sequence.limit)
                ? null
                : StringsKt.findAnyOf(input, ArraysKt.asList(sequence.delimiters), nextSearch, sequence.ignoreCase);
        if (hit == null) {
            done = true;
            return new SessionTimeRange(currentStart, input.length() - 1, 1);
        }
        int index = hit.getFirst();
        int length = hit.getSecond().length();
        SessionTimeRange range = new SessionTimeRange(currentStart, index - 1, 1);
        currentStart = index + length;
        nextSearch = currentStart + (length == 0 ? 1 : 0);
        return range;
    }
}
