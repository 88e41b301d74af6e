// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name
// (compose-runtime): EMPTY is Composer.Empty.
package app.ui.runtime;

public final class Composables {
    public static final P.S_2 EMPTY = P.S_2.EMPTY;

    private Composables() {
    }
}
