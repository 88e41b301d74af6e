// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name (compose-ui):
// materialize / materializeModifier.
package ui;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static standin.compose.Mod materialize(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.materialize(composer, modifier);
    }

    public static standin.compose.Mod materializeModifier(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        return standin.compose.Layouts.materialize(composer, modifier);
    }
}
