// Stand-in for kotlin.ranges.RangesKt (coerceAtLeast, coerceIn) under an obfuscated name; hands on
// to it.
package N2;

import kotlin.ranges.RangesKt;

public final class o6 {
    private o6() {
    }

    public static float a(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float e(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int f(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
