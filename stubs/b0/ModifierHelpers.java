// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (compose-ui):
// materialize is materializeModifier.
package b0;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static standin.compose.Mod materialize(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.materialize(composer, modifier);
    }
}
