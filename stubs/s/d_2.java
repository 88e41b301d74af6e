// Stand-in for the image loader's pointer-input block under its obfuscated name (image loading): a
// suspend block of the state; the stand-in sends no pointer input, so it only waits.
package s;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m_2 state;

    public d_2(m_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
