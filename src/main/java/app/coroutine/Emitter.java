/*
 * Declares four default methods that ignore their arguments: the two taking a Continuation return
 * a new o_2 built from 0, and the two others return 0.
 */
package app.coroutine;

import V0.o_2;

public interface Emitter {
    default Object emitAll(long first, long second, kotlin.coroutines.Continuation continuation) {
        return new o_2(0L);
    }

    default long countLong(long first, long second, int kind) {
        return 0L;
    }

    default Object pollSuspend(long value, kotlin.coroutines.Continuation continuation) {
        return new o_2(0L);
    }

    default long sampleCount(long value, int kind) {
        return 0L;
    }
}
