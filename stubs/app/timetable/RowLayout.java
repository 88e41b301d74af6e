// Stand-in for androidx.compose.foundation.ScrollKt and RowKt under an invented name (foundation,
// foundation-layout): current, rememberLayoutState, rememberState and resolveLayoutConfig are
// rememberScrollState; modifier, layoutModifier, withState and applyLayoutConfig are
// verticalScroll(state), a plain element; rowMeasurePolicy is Row's measure policy.
package app.timetable;

import androidx.compose.foundation.ScrollState;

public final class RowLayout {
    private RowLayout() {
    }

    public static ScrollState current(standin.compose.ComposerCore composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState rememberLayoutState(standin.compose.ComposerCore composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState rememberState(standin.compose.ComposerCore composer) {
        return ScrollState.remember(composer);
    }

    public static ScrollState resolveLayoutConfig(standin.compose.ComposerCore composer) {
        return ScrollState.remember(composer);
    }

    public static standin.compose.Mod modifier(androidx.compose.ui.Modifier modifier, ScrollState state) {
        // state is unused here; verticalScroll ties the scroll offset to it.
        return standin.compose.Foundation.look(modifier);
    }

    public static standin.compose.Mod layoutModifier(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return standin.compose.Foundation.look(modifier);
    }

    public static standin.compose.Mod withState(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return standin.compose.Foundation.look(modifier);
    }

    public static standin.compose.Mod applyLayoutConfig(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return standin.compose.Foundation.look(modifier);
    }

    public static standin.compose.Policy rowMeasurePolicy(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // A fixed policy: arrangement and alignment are ignored, unlike Row's, which follows them.
        return standin.compose.Policy.ROW;
    }
}
