// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name; hands on to it.
package matching;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
