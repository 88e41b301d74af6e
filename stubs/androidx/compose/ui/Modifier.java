// Stand-in for androidx.compose.ui.Modifier (compose-ui): the type every modifier name of the code
// extends; standin.compose.Mod is the one class behind them.
package androidx.compose.ui;

public interface Modifier {
    default standin.compose.Mod then(Modifier other) {
        return standin.compose.Mod.chain(this, other);
    }
}
