// Stand-in for kotlin.collections.CollectionsKt (joinToString, toList, chunked, takeLast …) under
// its obfuscated name; hands on to the real functions.
package x3;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default: bits 2, 4 and 32 of mask leave prefix, postfix and transform at
     * their defaults.
     */
    public static String B(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // Bit 1 of mask is not read, so a call that leaves separator at its default gets the
        // separator as passed, not the library's comma and space.
        return CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** maxOrNull */
    public static Comparable E(Iterable iterable) {
        return CollectionsKt.maxOrNull((Iterable<Comparable>) iterable);
    }

    /** plus */
    public static List G(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** takeLast */
    public static List M(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** toList */
    public static List P(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toSet */
    public static Set S(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** chunked */
    public static List s(Iterable iterable, int size) {
        return CollectionsKt.chunked(iterable, size);
    }

    /** contains */
    public static boolean t(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    /** first */
    public static Object w(List list) {
        return CollectionsKt.first(list);
    }

    /** getOrNull */
    public static Object x(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
