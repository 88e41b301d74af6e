// Stand-in for the string and data-class hashCode helpers that R8 outlined into this obfuscated
// class (kotlin-stdlib level; the Compose members of the class belong to the Compose stand-in).
package P2;

public final class H0_2 {
    private H0_2() {
    }

    /** Data-class hashCode step for a float: (hash + Float.hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a long. */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Data-class hashCode step for a boolean. */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String i(int value, String prefix) {
        return prefix + value;
    }

    /** Data-class toString tail: appends the last value and the closing text. */
    public static String l(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
