// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name
// (compose-ui): a is Crop, b Fit.
package y0;

public final class i_2 {
    public static final standin.compose.Scale a = standin.compose.Scale.CROP;
    public static final standin.compose.Scale b = standin.compose.Scale.FIT;

    private i_2() {
    }
}
