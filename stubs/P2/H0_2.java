// Stand-in for steps that R8 outlined into one class (compose-runtime's P2 and the data classes'
// hashCode/toString) under its obfuscated name; each member says what it is.
package P2;

public final class H0_2 {
    private H0_2() {
    }

    /** The composite-key-hash step of the inlined layouts: the composer remembers the new hash. */
    public static void o(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        standin.compose.Layouts.keyHash(hash, composer);
    }

    /** hashCode step: (hash + value.hashCode()) * multiplier for a float */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** hashCode step for a long */
    public static int e(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** hashCode step for a boolean */
    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** text + number */
    public static String i(int value, String text) {
        return text + value;
    }

    /** toString tail: appends the last value and the closing text */
    public static String l(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The body R8 left in an ObjectEncoder that is never used: the exception for the value. */
    public static RuntimeException h(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }
}
