// Stand-in for a compose-foundation nested-scroll connection (app.coroutine.Emitter) under an
// invented name, whose suspending fling steps the continuations FirstStepContinuation and
// SecondStepContinuation resume: firstStep is onPostFling(consumed, available), secondStep
// onPreFling(available); neither consumes anything (Velocity.Zero).
package app.coroutine;

public abstract class EmitSteps implements Emitter {
    public Object firstStep(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return new V0.o_2(0L);
    }

    public Object secondStep(long available, kotlin.coroutines.Continuation<?> continuation) {
        return new V0.o_2(0L);
    }
}
