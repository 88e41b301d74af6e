// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull(vararg) under its obfuscated name;
// hands on to it.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k_2 {
    private k_2() {
    }

    public static <T> List<T> p(T[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }
}
