// Stand-in for steps R8 outlined from compose-runtime and kotlin-stdlib callers, under an invented
// name: the next remembered value after a group change, and a random id (hashOf: the argument is
// the decompiler's null-check message).
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static Object nextRememberedValue(standin.compose.ComposerCore composer, boolean isNode, int key) {
        return standin.compose.Groups.nextRemembered(composer, isNode, key);
    }

    public static String hashOf(String message) {
        return java.util.UUID.randomUUID().toString();
    }

    // The field descriptors of datatransport's generated proto encoders (firebase-encoders), as R8
    // left them in their static blocks (see A0.E_2.n, c, t); nothing reads what they build.
    public static Object annotate(Class<?> annotationType, Object value) {
        return A0.E_2.n(annotationType, value);
    }

    public static Object withTag(Object descriptor, int nextTag) {
        return A0.E_2.c(descriptor, nextTag);
    }

    public static Object register(Object descriptors) {
        return A0.E_2.t(descriptors);
    }
}
