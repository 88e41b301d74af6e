// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under an invented name; hands on
// to it.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
