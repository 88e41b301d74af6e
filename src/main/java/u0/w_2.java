/*
 * Suspension frame for z_2.g: invokeSuspend stores the resumed result in field g and calls h.g
 * again, with this frame as its continuation and 0L and null as the other arguments.
 */
package u0;

import W3.o0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class w_2 extends ContinuationImpl {
    public o0_2 f;
    public Object g;
    public int i;
    public final z_2 h;

    public w_2(z_2 node, C3.a_2 completion) {
        super(completion);
        this.h = node;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.g = result;
        // Flag that the call is resumed through this continuation
        this.i |= Integer.MIN_VALUE;
        return this.h.g(0L, null, this);
    }
}
