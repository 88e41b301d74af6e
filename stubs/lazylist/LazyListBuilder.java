// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (foundation):
// items(count, key, contentType, itemContent); x.h is the class behind it.
package lazylist;

public interface LazyListBuilder {
    void items(int count, kotlin.jvm.functions.Function1<?, ?> key, kotlin.jvm.functions.Function1<?, ?> contentType,
            Object itemContent);
}
