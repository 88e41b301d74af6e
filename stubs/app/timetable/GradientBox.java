// Stand-in for androidx.compose.foundation.BorderKt under an invented name (foundation):
// border(width, color, shape), a plain element.
package app.timetable;

public final class GradientBox {
    private GradientBox() {
    }

    public static standin.compose.Mod border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Ignores the width, colour and shape that border draws.
        return standin.compose.Foundation.look(modifier);
    }
}
