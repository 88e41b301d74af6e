// Stand-in for kotlin.ranges.IntRange (start, endInclusive, step) under an invented name; see
// ranges.IntProgressionBase.
package app.time;

public final class SessionTimeRange extends ranges.IntProgressionBase {
    public SessionTimeRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
