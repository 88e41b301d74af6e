// Stand-in for androidx.compose.foundation.pager.PagerKt under its obfuscated name (foundation): a is
// HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
// verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
// snapPosition, pageContent): it composes the current page only, in a group of the page.
package K2;

public final class f_2 {
    private static final int PAGE_KEY = 1870497314;
    private static final Object PAGER_SCOPE = new PagerScope();

    private f_2() {
    }

    static final class PagerScope extends standin.compose.Scope implements A.H_2 {
        PagerScope() {
            super(0, 0);
        }
    }

    @SuppressWarnings("unchecked")
    public static void a(A.e_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object snapPosition,
            Object pageContent, standin.compose.ComposerCore composer, int changed, int changed1, int defaults) {
        standin.compose.Node.open(composer, "HorizontalPager").modifier(modifier);
        // beyondViewportPageCount, pageSpacing, pageSize and userScrollEnabled are ignored here,
        // while Compose's HorizontalPager uses them to lay out and scroll its pages.
        if (state.getPageCount() > 0) {
            int page = state.j();
            composer.startMovableGroup(PAGE_KEY, page);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent)
                    .invoke(PAGER_SCOPE, page, composer, 0);
            composer.endMovableGroup();
        }
        standin.compose.Node.close(composer);
    }
}
