// Stand-in for steps that R8 outlined into one class under its obfuscated name: data-class hash
// and string steps, a random id, and the group change of the composer (d).
package A0;

public final class E_2 {
    private E_2() {
    }

    /** hashCode step: (hash + s.hashCode()) * multiplier */
    public static int a(String s, int hash, int multiplier) {
        return (hash + s.hashCode()) * multiplier;
    }

    /** end the group, start the next replace group, read its first remembered value */
    public static Object d(standin.compose.ComposerCore composer, boolean isNode, int key) {
        return standin.compose.Groups.nextRemembered(composer, isNode, key);
    }

    /** prefix + number + suffix */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** a random id (UUID); the argument is the decompiler's null-check message */
    public static String h(String message) {
        return java.util.UUID.randomUUID().toString();
    }

    /** a + b */
    public static String i(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** appends the number and the text, and returns the whole */
    public static String k(StringBuilder sb, int value, String text) {
        sb.append(value);
        sb.append(text);
        return sb.toString();
    }

    // The field descriptors of datatransport's generated proto encoders (firebase-encoders), as R8
    // left them in their static blocks: n pairs an annotation type with its value (withProperty), c a
    // descriptor with the next field's tag, t ends the chain; nothing reads what they build.
    public static Object n(Class<?> annotationType, Object value) {
        return new java.util.AbstractMap.SimpleImmutableEntry<Object, Object>(annotationType, value);
    }

    public static Object c(Object descriptor, int nextTag) {
        return new java.util.AbstractMap.SimpleImmutableEntry<Object, Object>(descriptor, nextTag);
    }

    public static Object t(Object descriptors) {
        return descriptors;
    }
}
