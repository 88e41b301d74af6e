// Stand-in for androidx.compose.material3.SurfaceKt under an invented name (material3): surface is
// Surface (a clickable modifier on it makes it clickable).
package M;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Colour, shape and elevations are ignored here, unlike Compose's Surface.
        standin.compose.Material.container(composer, "Surface", modifier, null, true, null, content);
    }
}
