// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name (compose-ui).
package ui;

public interface ModifierCompanion extends Modifier {
    standin.compose.Mod INSTANCE = standin.compose.Mod.EMPTY;
    standin.compose.Mod Companion = standin.compose.Mod.EMPTY;
}
