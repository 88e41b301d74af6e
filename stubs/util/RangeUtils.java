// Stand-in for kotlin.ranges.RangesKt.coerceAtLeast under an invented name; hands on to it.
package util;

import kotlin.ranges.RangesKt;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static float clamp(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }
}
