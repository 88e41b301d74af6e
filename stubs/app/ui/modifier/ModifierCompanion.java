// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (compose-ui).
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
}
