/*
 * Runs the meal picker's draw as a one-shot coroutine body. create rebinds the running flag, the
 * options and the current state to a new completion, invoke starts that copy with Unit, and
 * invokeSuspend hands all three to RotatingTextLoopKt.RotatingTextLoop.
 */
package app.ui;

import O2.L3_2;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The meal picker's draw, launched from its button: RotatingTextLoop (the .kt body) shuffles
 * through the options and stops on one.
 */
public final class RotatingTextLoop extends C3.j_2 implements J3.f_2 {
    public final P.MutableState running;
    public final List options;
    public final P.MutableState current;
    public int label;

    public RotatingTextLoop(P.MutableState running, List options, P.MutableState current, Continuation completion) {
        super(2, completion);
        this.running = running;
        this.options = options;
        this.current = current;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new RotatingTextLoop(running, options, current, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RotatingTextLoop) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        if (label == 0) {
            label = 1;
            // Both state fields are cast to Compose's MutableState here, so whatever is passed in
            // as running and current must be one. Because label is set to 1 first, a resumed run
            // skips the call and returns Unit.
            if (RotatingTextLoopKt.RotatingTextLoop((androidx.compose.runtime.MutableState) running, options,
                    (androidx.compose.runtime.MutableState) current, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
