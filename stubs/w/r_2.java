// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name
// (foundation-layout): e is maybeCachedBoxMeasurePolicy, a is Box(modifier) without content.
package w;

public final class r_2 {
    private r_2() {
    }

    public static standin.compose.Policy e(Object alignment, boolean propagateMinConstraints) {
        // Ignores both arguments; the library's policy follows alignment and
        // propagateMinConstraints.
        return standin.compose.Policy.BOX;
    }

    public static void a(androidx.compose.ui.Modifier modifier, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Layout.leaf(composer, "Box", modifier);
    }
}
