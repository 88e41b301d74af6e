// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under an invented name
// (foundation): verticalGrid is LazyVerticalGrid(columns, modifier, state, contentPadding,
// reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled,
// content); it composes all its items.
package app.timetable;

public final class Grids {
    private Grids() {
    }

    @SuppressWarnings("unchecked")
    public static void verticalGrid(y.a_2 columns, androidx.compose.ui.Modifier modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, standin.compose.ComposerCore composer, int changed) {
        y.h scope = new y.h();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        // All items are composed, not only the visible ones as in LazyVerticalGrid; columns and
        // state are ignored.
        standin.compose.Lazy.compose(composer, "LazyVerticalGrid", modifier, scope.b.intervals);
    }
}
