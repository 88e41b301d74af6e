// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under an invented name (foundation):
// Card is LazyColumn (see O2.N3_2).
package app.timetable;

public final class SettingsCard {
    private SettingsCard() {
    }

    public static void Card(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores state, padding, arrangement and scroll flags, which LazyColumn applies.
        standin.compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}
