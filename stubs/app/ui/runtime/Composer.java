// Stand-in for androidx.compose.runtime.Composer under an invented name (compose-runtime): a
// supertype of the one composer class P.p_2; the members are standin.compose.ComposerCore's.
package app.ui.runtime;

public abstract class Composer extends standin.compose.ComposerCore {
    protected Composer(standin.compose.Window window) {
        super(window);
    }
}
