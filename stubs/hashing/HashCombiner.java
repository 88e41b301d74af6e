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
}
