// Compose stand-in: a ContentScale (Crop, Fit ...) under every name the code gives one. Nothing is
// measured, so it only says what it is.
package standin.compose;

/**
 * Unlike Compose's ContentScale, it computes no scale factor and only carries its name.
 */
public final class Scale implements y0.H_2, y0.ContentScaleType, B0.e0_2 {
    public static final Scale CROP = new Scale("Crop");
    public static final Scale FIT = new Scale("Fit");

    public final String name;

    private Scale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
