// Stand-in for the data-class hashCode step for an int that R8 outlined into this obfuscated class.
package q;

public final class i_2 {
    private i_2() {
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
