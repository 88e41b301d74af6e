// Stand-in for the string and data-class hashCode helpers that R8 outlined into this obfuscated
// class (kotlin-stdlib level; the Compose members of the class belong to the Compose stand-in).
package A0;

import java.util.UUID;

public final class E_2 {
    private E_2() {
    }

    /** Data-class hashCode step: (hash + s.hashCode()) * multiplier. */
    public static int a(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A new random UUID string; the argument is the decompiler's null-check message. */
    public static String h(String message) {
        return UUID.randomUUID().toString();
    }

    public static String i(String first, String second) {
        return first + second;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    /** Data-class toString tail: appends the last value and the closing text. */
    public static String k(StringBuilder sb, int value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }
}
