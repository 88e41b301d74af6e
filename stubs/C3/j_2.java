// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda's
// class) under its obfuscated name: extends the real class, so the body runs on kotlinx.coroutines.
package C3;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public j_2(int arity, Continuation completion) {
        super(arity, completion);
    }
}
