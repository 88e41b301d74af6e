/*
 * Holds the state FlowEmitter.flowCollect keeps across a suspension, including a delegate and a
 * time value; on resume it stores the result, sets the label's sign bit and calls flowCollect
 * again with zero and itself.
 */
package app.coroutine;

public final class FlowCollectContinuation extends C3.c_2 {
    public FlowEmitter delegate;
    public int label;
    public final FlowEmitter owner;
    public Object result;
    public long time;

    public FlowCollectContinuation(FlowEmitter emitter, C3.c_2 continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flowCollect(0L, this);
    }
}
