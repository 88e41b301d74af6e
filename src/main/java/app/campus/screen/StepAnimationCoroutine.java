/*
 * Runs the suspend function stepAnimationCoroutine on the captured PagerState. invoke casts the
 * scope to CoroutineScope, makes a fresh instance through create and starts it. The scope itself
 * is not kept, because only the pager state is needed.
 */
package app.campus.screen;

import androidx.compose.foundation.pager.PagerState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import O2.L3_2;

/** Coroutine body that moves the pager on by one page. */
public final class StepAnimationCoroutine extends C3.j_2 implements J3.f_2 {
    public int label;
    public final PagerState pagerState;

    public StepAnimationCoroutine(PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new StepAnimationCoroutine(this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((StepAnimationCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(w3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        // The first pass sets label to 1 before the call, so a resumed run skips the call and
        // returns w3.y_2.a. Because each invoke makes a fresh instance, label starts at 0 for
        // every run.
        if (this.label == 0) {
            this.label = 1;
            Object done = StepAnimationCoroutineKt.stepAnimationCoroutine(this.pagerState, this);
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return w3.y_2.a;
    }
}
