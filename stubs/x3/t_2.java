// Stand-in for kotlin.collections.EmptyList under its obfuscated name: f is the real empty list.
package x3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    public static final List f = CollectionsKt.emptyList();

    private t_2() {
    }
}
