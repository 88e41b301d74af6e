// Stand-in for kotlin.ranges.ClosedFloatRange (what rangeTo of two floats makes) under its
// obfuscated name: a real ClosedFloatingPointRange<Float>.
package Q3;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Lacks the library range's equals, hashCode and start..end toString.
 */
public final class a_2 implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public a_2(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }
}
