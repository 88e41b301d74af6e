// Stand-in for a compose-foundation nested-scroll connection (app.coroutine.Emitter) under an
// invented name, whose suspending fling steps the continuations FlowCollectContinuation and
// FlowEmitContinuation resume: flowCollect is onPreFling(available), flowEmit onPostFling(consumed,
// available); neither consumes anything (Velocity.Zero).
package app.coroutine;

public abstract class FlowEmitter implements Emitter {
    public Object flowCollect(long available, kotlin.coroutines.Continuation<?> continuation) {
        return new V0.o_2(0L);
    }

    public Object flowEmit(long consumed, long available, kotlin.coroutines.Continuation<?> continuation) {
        return new V0.o_2(0L);
    }
}
