// Stand-in for kotlin.ranges.IntProgression under an invented name: extends the real class and
// keeps its bounds in fields, as the decompiled callers read them.
package ranges;

public class IntProgressionBase extends kotlin.ranges.IntProgression {
    /** The first value. */
    public final int start;
    /** The last value (inclusive), as IntProgression.last. */
    public final int end;

    public IntProgressionBase(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.start = getFirst();
        this.end = getLast();
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(getFirst(), getLast(), getStep());
    }
}
