// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its obfuscated name
// (foundation): the LazyListScope a LazyColumn's content builds on. d is item$default(scope,
// content), e items(count, key, contentType, itemContent); standin.compose.Lazy composes them.
package x;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Lazy;

public final class h implements lazylist.LazyListBuilder, androidx.compose.foundation.lazy.LazyListScope {
    public final List<Lazy.Interval> intervals = new ArrayList<>();

    public static void d(h scope, Object content) {
        scope.intervals.add(new Lazy.Interval(1, null, content, false));
    }

    public void e(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            Object itemContent) {
        // Drops contentType, which the library keeps with each interval.
        intervals.add(new Lazy.Interval(count, key, itemContent, true));
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1<?, ?> key,
            kotlin.jvm.functions.Function1<?, ?> contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }

    @Override
    public void addItems(int count, kotlin.jvm.functions.Function1<? super Integer, ?> key, Object content) {
        intervals.add(new Lazy.Interval(count, key, content, true));
    }
}
