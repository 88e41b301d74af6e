// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (compose-ui): clip(shape), a
// plain element.
package O2;

public final class PaddedBox {
    private PaddedBox() {
    }

    public static standin.compose.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores shape; the real clip cuts the content to it.
        return standin.compose.Foundation.look(modifier);
    }
}
