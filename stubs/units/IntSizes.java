// Stand-in for androidx.compose.ui.unit.IntSize's factory and toSize under an invented name
// (compose-ui-unit): of packs width and height, toSize gives the packed float Size.
package units;

public final class IntSizes {
    private IntSizes() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    public static long toSize(long intSize) {
        return standin.compose.Units.pack((int) (intSize >> 32), (int) intSize);
    }
}
