// Stand-in for kotlin.ranges.IntRange / IntProgression (start, endInclusive, step) under an
// invented name; see IntProgressionBase.
package ranges;

public class IntProgression extends IntProgressionBase {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
