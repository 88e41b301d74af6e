/*
 * Coroutine body that, when run in a CoroutineScope, sets readyState to true and finishes without
 * suspending; create and invoke let it be started again with the same readyState.
 */
package app.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import J3.Function2;

import O2.L3_2;

import P.Y_2;

import w3.Unit;

public final class MarkReadyCoroutine extends SuspendLambda implements Function2 {

    public final Y_2 readyState;

    public MarkReadyCoroutine(Y_2 readyState, Continuation completion) {
        super(2, completion);
        this.readyState = readyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MarkReadyCoroutine(this.readyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create before running it, so repeated
        // launches never share one continuation object.
        return ((MarkReadyCoroutine)this.create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        L3_2.b(result);
        this.readyState.setValue(Boolean.TRUE);
        return Unit.a;
    }
}
