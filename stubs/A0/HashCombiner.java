// Stand-in for the data-class hashCode step that R8 outlined: (hash + s.hashCode()) * multiplier.
package A0;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int a(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
