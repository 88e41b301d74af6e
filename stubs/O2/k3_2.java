// Stand-in for androidx.compose.foundation.CanvasKt under its obfuscated name (foundation, merged
// into O2): a is Canvas(modifier, onDraw), a node; nothing is drawn.
package O2;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, standin.compose.ComposerCore composer, int changed) {
        // Never calls onDraw, which the real Canvas runs to draw.
        standin.compose.Material.leaf(composer, "Canvas", modifier);
    }
}
