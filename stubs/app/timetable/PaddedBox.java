// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name (compose-ui): clip(shape), a
// plain element here.
package app.timetable;

public final class PaddedBox {
    private PaddedBox() {
    }

    public static standin.compose.Mod clip(androidx.compose.ui.Modifier modifier, Object shape) {
        // Ignores the shape that clip cuts to.
        return standin.compose.Mod.element(modifier);
    }
}
