// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name
// (compose-runtime): Empty is Composer.Empty.
package runtime;

public final class ComposerCompanion {
    public static final P.S_2 Empty = P.S_2.EMPTY;

    private ComposerCompanion() {
    }
}
