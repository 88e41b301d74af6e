// Stand-in for the data-class hashCode step for an int that R8 outlined, under an invented name.
package hashing;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
