// Compose stand-in: the packed values of compose-ui-unit/geometry/graphics (TextUnit, Color,
// Offset, Size) as the code passes them, in longs.
package standin.compose;

public final class Units {
    private Units() {
    }

    /** TextUnit in sp: the unit type in the high word, the float bits in the low one. */
    public static long sp(float value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Color from ARGB: the sRGB colour packed as Compose packs it (ARGB in the high word). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The ARGB of a packed sRGB colour. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** The colour with this alpha (Color.copy(alpha = ...)). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color((argb(color) & 0x00ffffffL) | ((long) a << 24));
    }

    /** Two floats packed in a long (Offset, Size). */
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
