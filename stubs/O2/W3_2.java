// Stand-in for kotlin.collections.CollectionsKt (listOf) under an obfuscated name (kotlin-stdlib,
// merged into O2); hands on to it: b is listOf(element).
package O2;

public final class W3_2 {
    private W3_2() {
    }

    public static <T> java.util.List<T> b(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
