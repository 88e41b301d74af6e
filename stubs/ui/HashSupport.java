// Stand-in for a data-class hashCode step R8 outlined, under an invented name:
// (hash + s.hashCode()) * multiplier.
package ui;

public final class HashSupport {
    private HashSupport() {
    }

    public static int combineString(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }
}
