// Stand-in for androidx.compose.runtime.ComposerImpl under an invented name (compose-runtime): a
// supertype of the one composer class P.p_2; the members are standin.compose.ComposerCore's.
package P;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(standin.compose.Window window) {
        super(window);
    }
}
