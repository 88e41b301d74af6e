// Stand-in for the string and data-class hashCode helpers that R8 outlined under this name
// (kotlin-stdlib level).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** Data-class hashCode step: (hash + s.hashCode()) * multiplier. */
    public static int combine(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    // The field descriptors of datatransport's generated proto encoders (firebase-encoders), as R8
    // left them in their static blocks (see A0.E_2.n, c, t): add and combine chain them, register and
    // finish end the chain, mix is combine with a tag; nothing reads what they build.
    public static Object add(Class<?> annotationType, Object value) {
        return A0.E_2.n(annotationType, value);
    }

    public static Object combine(Object descriptor, int nextTag) {
        return A0.E_2.c(descriptor, nextTag);
    }

    public static Object combine(Class<?> annotationType, Object value) {
        return A0.E_2.n(annotationType, value);
    }

    public static Object mix(Object descriptor, int nextTag) {
        return A0.E_2.c(descriptor, nextTag);
    }

    public static Object register(Object descriptors) {
        return A0.E_2.t(descriptors);
    }

    public static Object finish(Object descriptors) {
        return A0.E_2.t(descriptors);
    }
}
