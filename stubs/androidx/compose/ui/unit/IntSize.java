// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui): a width and height in pixels.
package androidx.compose.ui.unit;

/**
 * A plain class here; Compose's IntSize is an inline class packed in a long.
 */
public final class IntSize {
    public final int width;
    public final int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
