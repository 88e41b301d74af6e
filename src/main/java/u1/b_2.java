/*
 * Suspension frame for the static c_2.a: invokeSuspend saves the result in h and calls c_2.a
 * again, passing the stored c_2 instance i and this frame.
 */
package u1;

import A4.z_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class b_2 extends ContinuationImpl {
    public c_2 f;
    public z_2 g;
    public Object h;
    public int j;
    public final c_2 i;

    public b_2(c_2 connection, ContinuationImpl completion) {
        super(completion);
        this.i = connection;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.h = result;
        // Flag that the call is resumed through this continuation
        this.j |= Integer.MIN_VALUE;
        return c_2.a(this.i, this);
    }
}
