// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name;
// hands on to it.
package x3;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int m(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
