// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name
// (compose-runtime): a composable lambda. Invoked with its arguments, the composer and the changed
// flags last, it runs its block inside a group with its key; it is a Function2 to Function5 (as
// J3.f_2, J3.g_2, J3.h, J3.b_2), for content with and without a receiver scope.
package X;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class a_2 implements J3.f_2, J3.g_2, J3.h, J3.b_2, ContentLambda {
    private final int key;
    private Object block;

    /**
     * tracked is ignored here, while compose-runtime's lambda uses it to record the scopes that
     * invoke it.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda gives the remembered lambda the block of the current pass. */
    public final void update(Object newBlock) {
        // Only swaps the block; compose-runtime also invalidates the scopes that ran a changed
        // one.
        this.block = newBlock;
    }

    private standin.compose.ComposerCore start(Object composer) {
        standin.compose.ComposerCore c = (standin.compose.ComposerCore) composer;
        c.startReplaceGroup(key);
        return c;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        // This opens a replace group, where compose-runtime opens a restart group and adds its own
        // changed bits.
        standin.compose.ComposerCore c = start(composer);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        standin.compose.ComposerCore c = start(composer);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object p1, Object p2, Object composer, Object changed) {
        standin.compose.ComposerCore c = start(composer);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object p1, Object p2, Object p3, Object composer, Object changed) {
        standin.compose.ComposerCore c = start(composer);
        Object result = ((Function5<Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
