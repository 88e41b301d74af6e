// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name (material3): a is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); its
// node keeps the colour.
package M;

public final class U2_2 {
    private U2_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Shape, elevations and border are ignored here, unlike Compose's Surface.
        standin.compose.Material.container(composer, "Surface", modifier, null, true, null, content).color = color;
    }
}
