// Stand-in for androidx.compose.ui.graphics.Color and its companion under an invented name
// (compose-ui-graphics): the boxed colour (value) and the colours and helpers the code uses.
package app.graphics;

import standin.compose.Units;

public class ColorConstants {
    public static final long Black = Units.color(0xFF000000L);
    public static final long black = Black;
    public static final long neutral = Units.color(0xFF9E9E9EL);
    /** Color.White */
    public static final long defaultColor = Units.color(0xFFFFFFFFL);

    public final long value;

    public ColorConstants(long value) {
        this.value = value;
    }

    /** Color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return Units.withAlpha(alpha, color);
    }
}
