/*
 * Runs the ID-photo save as a one-shot coroutine body. create rebinds the context, target Uri,
 * bytes and report callback to a new completion, invoke starts that copy with Unit, and
 * invokeSuspend passes them to WriteBytesToUriKt.WriteBytesToUri with report cast to a Function1.
 */
package app.ui;

import O2.L3_2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The save the ID-photo screen launches once the JPEG's target is chosen: WriteBytesToUri (the .kt
 * body) writes the compressed bytes and reports the outcome.
 */
public final class WriteBytesToUri extends C3.j_2 implements J3.f_2 {
    public final Context context;
    public final Uri uri;
    /**
     * Only the array reference is stored, so writes into that array before the body runs change
     * the bytes that get saved.
     */
    public final byte[] bytes;
    public final J3.d_2 report;
    public int label;

    public WriteBytesToUri(Context context, Uri uri, byte[] bytes, J3.d_2 report, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.bytes = bytes;
        this.report = report;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new WriteBytesToUri(context, uri, bytes, report, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WriteBytesToUri) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        // A first pass sets label to 1 before calling, so resuming after a suspension returns Unit
        // without writing again.
        if (label == 0) {
            label = 1;
            if (WriteBytesToUriKt.WriteBytesToUri(context, uri, bytes, (kotlin.jvm.functions.Function1) report, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
