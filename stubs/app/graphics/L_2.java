// Stand-in for a class that R8 merged in compose-ui-graphics (ColorKt, RectangleShapeKt,
// RectHelper) under its obfuscated name: c and d make a colour from ARGB, w is the default
// surface colour, a is RectangleShape, D turns a rect into an android Rect.
package app.graphics;

import standin.compose.Units;

public final class L_2 {
    /** RectangleShape */
    public static final androidx.lifecycle.Y_2 a = new androidx.lifecycle.Y_2(0);

    private L_2() {
    }

    /** Color(argb: Int) */
    public static long c(int argb) {
        return Units.color(argb & 0xffffffffL);
    }

    /** Color(argb: Long) */
    public static long d(long argb) {
        return Units.color(argb);
    }

    /** Color.White */
    public static long w() {
        return Units.color(0xFFFFFFFFL);
    }

    /** Rect.toAndroidRect() */
    public static android.graphics.Rect D(h0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
