// Stand-in for kotlin.collections.CollectionsKt.chunked under an invented name; hands on to it.
package app.util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<List<T>> chunked(Iterable<T> iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }
}
