/*
 * Holds the label and result that EmitSteps.firstStep keeps across a suspension; on resume it
 * stores the result, sets the label's sign bit and calls firstStep again with zeros for both
 * longs.
 */
package app.coroutine;

public final class FirstStepContinuation extends C3.c_2 {
    public int label;
    public Object result;
    public final EmitSteps this$0;

    public FirstStepContinuation(EmitSteps emitSteps, C3.c_2 continuation) {
        super(continuation);
        this.this$0 = emitSteps;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.firstStep(0L, 0L, this);
    }
}
