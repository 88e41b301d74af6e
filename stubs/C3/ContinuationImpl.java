// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the saved state of a suspend
// function) under its obfuscated name: extends the real class.
package C3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
