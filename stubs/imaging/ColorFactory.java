// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name (compose-ui-graphics):
// argb is Color(argb: Long).
package imaging;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long argb(long argb) {
        return standin.compose.Units.color(argb);
    }
}
