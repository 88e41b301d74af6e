// Stand-in for kotlin-stdlib's listOf(vararg) under another obfuscated name; hands on to
// kotlin.collections.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils2 {
    private ListUtils2() {
    }

    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
