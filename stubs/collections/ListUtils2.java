// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under an invented
// name; hands on to the real functions.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
