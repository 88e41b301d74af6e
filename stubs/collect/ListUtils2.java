// Stand-in for kotlin.collections.CollectionsKt (indices, lastIndex, mutableListOf) under an
// invented name; hands on to the real functions.
package collect;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import ranges.IntProgressionBase;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static IntProgressionBase indices(Collection collection) {
        return new IntProgressionBase(0, collection.size() - 1, 1);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(vararg): the callers add to the list afterwards. */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
