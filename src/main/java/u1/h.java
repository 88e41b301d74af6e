/*
 * Suspension frame for i_2.b: invokeSuspend stores the resumed result in j, then calls b on owner
 * k again, passing null and this frame as its continuation.
 */
package u1;

import A4.Path;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class h extends ContinuationImpl {
    public i_2 f;
    public Object g;
    public Path h;
    public Object i;
    public Object j;
    public int l;
    public final i_2 k;

    public h(i_2 owner, ContinuationImpl completion) {
        super(completion);
        this.k = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.j = result;
        // Flag that the call is resumed through this continuation
        this.l |= Integer.MIN_VALUE;
        return this.k.b(null, this);
    }
}
