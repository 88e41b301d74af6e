/*
 * Reports a save outcome by passing one of two fixed messages to a callback, as a coroutine step
 * that returns the Unit value without suspending. The two-argument constructor runs the step
 * immediately. invoke builds a fresh instance through create with the caller's continuation and
 * runs invokeSuspend on that instance.
 */
package app.ui;

import O2.L3_2;

public final class SaveResultNotifier extends C3.j_2 implements J3.f_2 {
    public final kotlin.jvm.functions.Function1 resultCallback;
    public final boolean saved;

    public SaveResultNotifier(kotlin.jvm.functions.Function1 callback, boolean resultSaved, kotlin.coroutines.Continuation self) {
        super(2, self);
        this.resultCallback = callback;
        this.saved = resultSaved;
    }

    /** Runs the step at once, as the Kotlin caller's main-thread block does. */
    public SaveResultNotifier(kotlin.jvm.functions.Function1 callback, boolean resultSaved) {
        this(callback, resultSaved, null);
        invokeSuspend(w3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SaveResultNotifier(resultCallback, saved, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveResultNotifier notifier = (SaveResultNotifier) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = w3.y_2.a;
        notifier.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3_2.b(obj);
        // saved set to true selects the first message and false the second. The callback is
        // invoked exactly once per invokeSuspend, and its return value is discarded.
        String msg = saved ? "\u8bc1\u4ef6\u7167\u5df2\u4fdd\u5b58\u5230\u6307\u5b9a\u4f4d\u7f6e" : "\u4fdd\u5b58\u5931\u8d25";
        resultCallback.invoke(msg);
        return w3.y_2.a;
    }
}
