// Stand-in for the image loader's Image under its obfuscated name (image loading): c is
// Image(painter, onRetry, modifier, contentScale), an Image node; nothing is drawn.
package s;

public final class n_2 {
    private n_2() {
    }

    public static void c(g_2 painter, kotlin.jvm.functions.Function0<?> onRetry, androidx.compose.ui.Modifier modifier, Object contentScale,
            standin.compose.ComposerCore composer, int changed) {
        standin.compose.Material.image(composer, null, modifier);
    }
}
