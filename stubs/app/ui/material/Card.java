// Stand-in for androidx.compose.material3.SurfaceKt under an invented name (material3): card is
// Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package app.ui.material;

public final class Card {
    private Card() {
    }

    public static void card(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores shape, colours, elevations and border, which Surface applies.
        standin.compose.Material.container(composer, "Surface", modifier, null, true, null, content);
    }
}
