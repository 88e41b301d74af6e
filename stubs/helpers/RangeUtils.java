// Stand-in for kotlin.ranges.RangesKt.coerceIn under an invented name; hands on to it.
package helpers;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
