// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name (material3):
// a is CircularProgressIndicator(strokeWidth, ..., color, trackColor, modifier): a node that shows
// nothing of its own.
package M;

public final class H1_2 {
    private H1_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int defaults, long color, long trackColor, standin.compose.ComposerCore composer,
            androidx.compose.ui.Modifier modifier) {
        standin.compose.Material.leaf(composer, "CircularProgressIndicator", modifier);
    }
}
