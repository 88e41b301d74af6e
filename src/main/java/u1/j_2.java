/*
 * Suspension frame for k_2.b: invokeSuspend keeps the resumed result in i and calls b on owner j
 * again, passing null and this frame.
 */
package u1;

import A4.q_2;
import A4.x_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class j_2 extends ContinuationImpl {
    public q_2 f;
    public q_2 g;
    public x_2 h;
    public Object i;
    public int k;
    public final k_2 j;

    public j_2(k_2 owner, ContinuationImpl completion) {
        super(completion);
        this.j = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        // Flag that the call is resumed through this continuation
        this.k |= Integer.MIN_VALUE;
        return this.j.b(null, this);
    }
}
