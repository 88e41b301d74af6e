// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under an invented name
// (compose-ui): imageScale is Crop.
package y0;

public final class ContentScales {
    public static final standin.compose.Scale imageScale = standin.compose.Scale.CROP;

    private ContentScales() {
    }
}
