// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (what split returns when nothing
// matches) under an invented name; hands on to it.
package helpers;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextSplitter {
    private TextSplitter() {
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
