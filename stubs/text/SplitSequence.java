// Stand-in for kotlin-stdlib's DelimitedRangesSequence (the ranges between delimiters that
// splitToSequence walks) under an invented name: a real kotlin Sequence of IntRange-like ranges.
package text;

import java.util.Iterator;

import kotlin.sequences.Sequence;

import ranges.SessionTimeRange;

public final class SplitSequence implements Sequence<SessionTimeRange> {
    final String input;
    final String[] delimiters;
    final boolean ignoreCase;
    final int limit;

    public SplitSequence(String input, String[] delimiters, boolean ignoreCase, int limit) {
        this.input = input;
        this.delimiters = delimiters;
        this.ignoreCase = ignoreCase;
        // A negative limit acts as none; Kotlin's rangesDelimitedBy throws
        // IllegalArgumentException for it.
        this.limit = limit;
    }

    @Override
    public Iterator<SessionTimeRange> iterator() {
        return new SequenceIterator(this);
    }
}
