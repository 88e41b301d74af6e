// Stand-in for androidx.compose.foundation.ImageKt under an invented name (foundation): render is
// Image(bitmap, contentDescription, modifier, alignment, filterQuality), an Image node with its content description; nothing is drawn.
package app.timetable;

public final class ItemImage {
    private ItemImage() {
    }

    public static void render(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment,
            int filterQuality, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Never draws the bitmap, which Image paints.
        standin.compose.Material.image(composer, contentDescription, modifier);
    }
}
