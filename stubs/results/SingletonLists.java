// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an invented name; hands on
// to it.
package results;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingletonLists {
    private SingletonLists() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }
}
