/*
 * Holds the state FlowEmitter.flowEmit keeps across a suspension, including a delegate and two
 * time values; on resume it stores the result, sets the label's sign bit and calls flowEmit again
 * with zeros and itself.
 */
package app.coroutine;

public final class FlowEmitContinuation extends C3.c_2 {
    public FlowEmitter delegate;
    public int label;
    public final FlowEmitter owner;
    public Object result;
    public long timeA;
    public long timeB;

    public FlowEmitContinuation(FlowEmitter emitter, C3.c_2 continuation) {
        super(continuation);
        this.owner = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.flowEmit(0L, 0L, this);
    }
}
