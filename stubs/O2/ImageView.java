// Stand-in for androidx.compose.foundation.ImageKt under an invented name (foundation): image is
// Image(image, contentDescription, modifier, contentScale, alpha), an Image node with its content description; nothing is drawn.
package O2;

public final class ImageView {
    private ImageView() {
    }

    public static void image(Object image, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale, float alpha,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores image, contentScale and alpha; the real Image paints the image.
        standin.compose.Material.image(composer, contentDescription, modifier);
    }
}
