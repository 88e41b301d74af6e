// Stand-in for androidx.compose.ui.ComposedModifierKt under its obfuscated name (compose-ui): d is
// materializeModifier.
package b0;

public final class a_2 {
    private a_2() {
    }

    public static standin.compose.Mod d(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.materialize(composer, modifier);
    }
}
