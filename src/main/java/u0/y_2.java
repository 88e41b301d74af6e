/*
 * Suspension frame for z_2.i: invokeSuspend stores the resumed result in f and re-enters g.i with
 * this object as the continuation, along with 0L and null.
 */
package u0;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class y_2 extends ContinuationImpl {
    public Object f;
    public int h;
    public final z_2 g;

    public y_2(z_2 node, C3.a_2 completion) {
        super(completion);
        this.g = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        // Flag that the call is resumed through this continuation
        this.h |= Integer.MIN_VALUE;
        return this.g.i(0L, null, this);
    }
}
