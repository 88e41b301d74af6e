// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name
// (compose-ui-vector); o0.e_2 is the class it extends.
package app.vector;

public final class ImageVectorBuilder extends o0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }
}
