/*
 * Coroutine continuation for recognizeCoursesAsync: on resumption it stores the incoming result,
 * marks itself as resuming and calls the method again with itself.
 */
package app.ocr;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import core.ResultHolder;

// Continuation for VisionTimetableRecognizer.recognizeCoursesAsync
public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final VisionTimetableRecognizer owner;

    public ResultContinuation(VisionTimetableRecognizer owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = owner.recognizeCoursesAsync(null, null, this);
        // The suspension marker is passed through unchanged so the caller also suspends; any other
        // value is a finished result and is returned wrapped in a ResultHolder.
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return invokeSuspend;
        }
        return new ResultHolder(invokeSuspend);
    }
}
