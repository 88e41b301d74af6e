// Stand-in for androidx.compose.foundation.BorderKt under its obfuscated name (foundation, merged
// into O2): a is border(width, color, shape), a plain element.
package O2;

public final class j3_2 {
    private j3_2() {
    }

    public static standin.compose.Mod a(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        // Ignores width, color and shape; the real border draws a stroke with them.
        return standin.compose.Foundation.look(modifier);
    }
}
