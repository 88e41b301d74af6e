// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (compose-ui).
package b0;

public interface q_2 extends androidx.compose.ui.Modifier {
    /** Modifier.then */
    default standin.compose.Mod i(androidx.compose.ui.Modifier other) {
        return standin.compose.Mod.chain(this, other);
    }
}
