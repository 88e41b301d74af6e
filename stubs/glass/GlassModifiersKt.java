// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (compose-ui): clip(shape), a
// plain element here.
package glass;

public final class GlassModifiersKt {
    private GlassModifiersKt() {
    }

    public static standin.compose.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores shape; Compose clips to it.
        return standin.compose.Mod.element(modifier);
    }
}
