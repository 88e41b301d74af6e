// Stand-in for steps that R8 outlined, under an invented name: the data-class toString tail (l)
// and the composite-key-hash step of the inlined layouts (applyKeyHash, compose-ui).
package P2;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static String l(StringBuilder sb, String value, String closing) {
        sb.append(value);
        sb.append(closing);
        return sb.toString();
    }

    /** The composite-key-hash step: the composer remembers the new hash. */
    public static void applyKeyHash(int hash, standin.compose.ComposerCore composer, int value, Object setter) {
        standin.compose.Layouts.keyHash(hash, composer);
    }
}
