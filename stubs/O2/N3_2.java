// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name (foundation,
// merged into O2): a is LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content), b LazyRow;
// both compose all their items (standin.compose.Lazy).
package O2;

public final class N3_2 {
    private N3_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Only modifier and content are passed on; the state, padding, arrangement and scroll
        // arguments the real LazyColumn uses are dropped.
        standin.compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }

    public static void b(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content,
            standin.compose.ComposerCore composer, int changed) {
        standin.compose.Lazy.list(composer, "LazyRow", modifier, content);
    }
}
