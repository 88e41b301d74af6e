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
}
