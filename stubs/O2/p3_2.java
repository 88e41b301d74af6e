// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name (foundation, merged
// into O2): a is rememberScrollState, b verticalScroll(state), a plain element.
package O2;

import androidx.compose.foundation.ScrollState;

public final class p3_2 {
    private p3_2() {
    }

    public static ScrollState a(standin.compose.ComposerCore composer) {
        return ScrollState.remember(composer);
    }

    public static standin.compose.Mod b(androidx.compose.ui.Modifier modifier, ScrollState state) {
        // Ignores state; the real verticalScroll makes the content scroll with it.
        return standin.compose.Foundation.look(modifier);
    }
}
