// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda's
// class) under an invented name: extends the real class, so the body runs on kotlinx.coroutines.
package suspendable;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
