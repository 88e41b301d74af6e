// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name
// (compose-runtime): EMPTY and Empty are Composer.Empty.
package runtime;

public final class Composables {
    public static final P.S_2 EMPTY = P.S_2.EMPTY;
    public static final P.S_2 Empty = P.S_2.EMPTY;

    private Composables() {
    }
}
