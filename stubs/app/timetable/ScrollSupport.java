// Stand-in for androidx.compose.foundation.ScrollKt under an invented name (foundation):
// rememberScroll is rememberScrollState, withScroll verticalScroll(state), a plain element.
package app.timetable;

import androidx.compose.foundation.ScrollState;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollState rememberScroll(standin.compose.ComposerCore composer) {
        return ScrollState.remember(composer);
    }

    public static standin.compose.Mod withScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        // state is unused; verticalScroll reads and drives it.
        return standin.compose.Foundation.look(modifier);
    }
}
