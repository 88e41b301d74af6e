// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name (compose-runtime):
// the one composer class (see standin.compose.ComposerCore); these are the R8 names of its members.
package P;

public final class p_2 extends Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P_3;

    public p_2(standin.compose.Window window) {
        super(window);
    }

    /**
     * O and P_3 are copies updated only here, whereas the real composer's inserting and
     * compoundKeyHash are read live.
     */
    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P_3 = compoundKeyHash;
    }

    /** rememberedValue() */
    public Object J() {
        return rememberedValue();
    }

    /** updateRememberedValue(value) */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup(key) */
    public void T(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup(key) */
    public p_2 V(int key) {
        startRestartGroup(key);
        return this;
    }

    /** end(isNode): endReplaceGroup (false) or endNode (true) */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** endNode() */
    public void r() {
        endNode();
    }

    /** endReplaceGroup() */
    public void s() {
        endReplaceGroup();
    }

    /** endRestartGroup() */
    public n0_2 t() {
        return endRestartGroup();
    }

    /** getInserting() */
    public boolean z() {
        return inserting;
    }

    /** startReusableNode() */
    public void X() {
        startReusableNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode() */
    public void g0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public i0_2 m() {
        return currentCompositionLocalMap();
    }

    /** consume(local) */
    public Object k(S0_2 local) {
        return consume(local);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changedInstance(value);
    }
}
