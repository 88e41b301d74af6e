// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name
// (compose-runtime): EmptyKey is Composer.Empty.
package P;

public final class Composables {
    public static final S_2 EmptyKey = S_2.EMPTY;

    private Composables() {
    }
}
