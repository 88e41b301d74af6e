// Stand-in for androidx.compose.foundation.ImageKt under its obfuscated name (foundation, merged
// into O2): b is Image(bitmap, contentDescription, modifier, alignment, filterQuality), an Image node with its content description; nothing is drawn.
package O2;

public final class m3_2 {
    private m3_2() {
    }

    public static void b(Object bitmap, String contentDescription, androidx.compose.ui.Modifier modifier, Object alignment, int filterQuality,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores bitmap, alignment and filterQuality; the real Image draws the bitmap.
        standin.compose.Material.image(composer, contentDescription, modifier);
    }
}
