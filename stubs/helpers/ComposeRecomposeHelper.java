// Stand-in for the body R8 left in ObjectEncoders that are never used (firebase-encoders), under an
// invented name: the exception for the value. The same name stands for compose-runtime's
// composite-key-hash step of the inlined layouts (Updater's set of SetCompositeKeyHash): the
// composer remembers the new hash.
package helpers;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static RuntimeException unsupported(Object value) {
        return P2.H0_2.h(value);
    }

    public static void applyCompositeKeyHash(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        standin.compose.Layouts.keyHash(hash, composer);
    }

    public static void setKeyHash(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        standin.compose.Layouts.keyHash(hash, composer);
    }

    public static void updateNodeIfNeeded(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        standin.compose.Layouts.keyHash(hash, composer);
    }
}
