// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name (compose-ui).
package b0;

public interface n_2 extends q_2 {
    standin.compose.Mod a = standin.compose.Mod.EMPTY;
}
