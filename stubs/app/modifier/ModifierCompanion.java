// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (compose-ui).
package app.modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
}
