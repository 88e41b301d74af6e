// Stand-in for a class that R8 merged in foundation-layout (SpacerKt, BoxWithConstraintsKt,
// WindowInsetsPaddingKt) under its obfuscated name: b is Spacer, a BoxWithConstraints, i and j
// window-insets paddings (plain elements here).
package w;

public final class e_2 {
    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.Layout.leaf(composer, "Spacer", modifier);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    public static void a(androidx.compose.ui.Modifier modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, standin.compose.ComposerCore composer, int changed) {
        // Ignores contentAlignment and propagateMinConstraints, which the library's
        // BoxWithConstraints uses to place its content.
        standin.compose.Layout.withContent(composer, "Box", modifier, standin.compose.Scope.constraints(composer), content);
    }

    /** a window-insets padding */
    public static standin.compose.Mod i(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.element(modifier);
    }

    /** a window-insets padding */
    public static standin.compose.Mod j(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.element(modifier);
    }
}
