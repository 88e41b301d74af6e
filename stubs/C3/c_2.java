// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the saved state of a suspend
// function) under its obfuscated name: extends the real class.
package C3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }
}
