/*
 * Suspension frame for i_2.a: invokeSuspend keeps the resumed result in i and calls a on owner j
 * again, passing null as the first argument and this frame.
 */
package u1;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class g_2 extends ContinuationImpl {
    public i_2 f;
    public c_2 g;
    public boolean h;
    public Object i;
    public int k;
    public final i_2 j;

    public g_2(i_2 owner, ContinuationImpl completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        // Flag that the call is resumed through this continuation
        this.k |= Integer.MIN_VALUE;
        return this.j.a(null, this);
    }
}
