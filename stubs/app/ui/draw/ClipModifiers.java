// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (compose-ui): clip(shape), a
// plain element here.
package app.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static standin.compose.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores the shape that clip cuts to.
        return standin.compose.Mod.element(modifier);
    }
}
