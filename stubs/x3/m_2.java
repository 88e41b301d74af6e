// Stand-in for kotlin-stdlib's collections helpers (CollectionsKt) under their obfuscated name;
// hands on to kotlin.collections.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
