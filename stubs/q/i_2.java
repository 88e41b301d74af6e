// Stand-in for a data-class hashCode step R8 outlined, under its obfuscated name:
// (hash + value) * multiplier for an int.
package q;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
