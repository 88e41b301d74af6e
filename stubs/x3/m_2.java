// Stand-in for kotlin-stdlib's collections helpers (CollectionsKt) under their obfuscated name;
// hands on to kotlin.collections.
package x3;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** indices */
    public static Q3.d_2 f(Collection collection) {
        return new Q3.d_2(0, collection.size() - 1, 1);
    }

    /** lastIndex */
    public static int g(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg) */
    public static List h(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow */
    public static void k() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void l() {
        CollectionsKt.throwIndexOverflow();
    }
}
