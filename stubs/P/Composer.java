// Stand-in for androidx.compose.runtime.Composer under an invented name (compose-runtime): a
// supertype of the one composer class P.p_2, with two of its obfuscated members.
package P;

public abstract class Composer extends compose.Composer {
    protected Composer(standin.compose.Window window) {
        super(window);
    }

    /** getSkipping(): always false, the stand-in runs every composable */
    public final boolean A() {
        return getSkipping();
    }

    /** skipToGroupEnd() */
    public final void O() {
        skipToGroupEnd();
    }
}
