/*
 * Holds the label and result that EmitSteps.secondStep keeps across a suspension; on resume it
 * stores the result, sets the label's sign bit and calls secondStep again with zero and itself.
 */
package app.coroutine;

public final class SecondStepContinuation extends C3.c_2 {
    public int label;
    public Object result;
    public final EmitSteps this$0;

    public SecondStepContinuation(EmitSteps emitSteps, C3.c_2 continuation) {
        super(continuation);
        this.this$0 = emitSteps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.secondStep(0L, this);
    }
}
