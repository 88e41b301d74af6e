// Stand-in for kotlin.ranges.IntRange / IntProgression (start, endInclusive, step) under an
// invented name; see IntProgressionBase.
package ranges;

public class SessionTimeRange extends IntProgressionBase {
    public SessionTimeRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
