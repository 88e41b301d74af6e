/*
 * Carries the focus timer's countdown effect as a coroutine body. create builds a fresh instance
 * holding the running flag, the remaining seconds, the sessions and the minutes. invoke creates
 * that instance and runs it. invokeSuspend calls CooldownTimerKt.CooldownTimer once and passes its
 * suspension on. When resumed, it sees label 1 and finishes with Unit.
 */
package app.ui;

import O2.L3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The effect FocusTimerScreen launches each time the timer starts or stops: the countdown of
 * CooldownTimer on the screen's states.
 */
public final class FocusTimerTick extends C3.j_2 implements functions.Action2 {
    public final P.Y_2 running;
    public final P.c0_2 remainingSeconds;
    public final P.c0_2 sessions;
    public final P.c0_2 minutes;
    /**
     * Moves from 0 to 1 before CooldownTimer is called, so resuming never starts a second
     * countdown.
     */
    public int label;

    public FocusTimerTick(P.Y_2 running, P.c0_2 remainingSeconds, P.c0_2 sessions, P.c0_2 minutes, Continuation completion) {
        super(2, completion);
        this.running = running;
        this.remainingSeconds = remainingSeconds;
        this.sessions = sessions;
        this.minutes = minutes;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // A fresh instance per launch keeps label at 0 for each start.
        return new FocusTimerTick(running, remainingSeconds, sessions, minutes, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusTimerTick) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        if (label == 0) {
            label = 1;
            // The suspension marker from CooldownTimer is returned unchanged, so the caller knows
            // to resume this object later.
            if (CooldownTimerKt.CooldownTimer(running, remainingSeconds, sessions, minutes, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Returned on the first pass if nothing suspended, and after a resume.
        return kotlin.Unit.INSTANCE;
    }
}
