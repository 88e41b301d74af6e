// Stand-in for the composite-key-hash step of the inlined layouts (compose-ui) under an invented
// name: the composer remembers the new hash.
package composition;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static void updateKeyHash(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        // value and setter go unused here.
        standin.compose.Layouts.keyHash(hash, composer);
    }
}
