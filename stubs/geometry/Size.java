// Stand-in for androidx.compose.ui.geometry.Size under an invented name (compose-ui-geometry): the
// width and height of a packed size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return standin.compose.Units.first(size);
    }

    public static float getHeight(long size) {
        return standin.compose.Units.second(size);
    }
}
