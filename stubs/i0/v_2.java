// Stand-in for androidx.compose.ui.graphics.Color under its obfuscated name (compose-ui-graphics):
// the boxed colour (a is the packed value, see standin.compose.Units) and its companion (b Black,
// d White, g Transparent) and helpers (b copies the alpha, c compares, i prints).
package i0;

import standin.compose.Units;

public class v_2 {
    public static final long b = Units.color(0xFF000000L);
    public static final long d = Units.color(0xFFFFFFFFL);
    public static final long g = Units.color(0x00000000L);
    /** the companion's $stable */
    public static final int i = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        return Units.withAlpha(alpha, color);
    }

    /** Color.equals */
    public static boolean c(long first, long second) {
        return first == second;
    }

    /** Color.toString */
    public static String i(long color) {
        // Prints hex ARGB here; Compose's Color.toString prints the red, green, blue and alpha
        // values and the colour space name.
        return String.format("Color(#%08X)", Units.argb(color));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
