// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent under its obfuscated
// name (foundation): the LazyGridScope a grid's content builds on. d is item(span, content), b the
// intervals (items add to them); standin.compose.Lazy composes them.
package y;

public final class h {
    public final androidx.compose.foundation.lazy.layout.MutableIntervalList b =
            new androidx.compose.foundation.lazy.layout.MutableIntervalList();

    public static void d(h scope, Object span, Object content) {
        // The span argument is ignored here, while Compose's item keeps it.
        scope.b.intervals.add(new standin.compose.Lazy.Interval(1, null, content, false));
    }
}
