// Stand-in for androidx.compose.ui.geometry.Offset's operations under an invented name
// (compose-ui-geometry), on the packed offset: x, y, plus, minus, division by a count, distance,
// equality.
package geometry;

import standin.compose.Units;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float getX(long offset) {
        return Units.first(offset);
    }

    public static float getY(long offset) {
        return Units.second(offset);
    }

    public static long plus(long a, long b) {
        return Units.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return Units.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    /** offset / count */
    public static long divide(int count, long offset) {
        return Units.pack(getX(offset) / count, getY(offset) / count);
    }

    public static float getDistance(long offset) {
        return (float) Math.sqrt(getX(offset) * getX(offset) + getY(offset) * getY(offset));
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
