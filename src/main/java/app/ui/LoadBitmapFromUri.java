/*
 * Carries one coroutine body for the ID-photo load. create copies the context, the Uri and the two
 * state holders into a fresh instance. invoke runs that instance, and invokeSuspend calls
 * LoadBitmapFromUriKt.LoadBitmapFromUri once, passing its suspension on. When resumed, label is
 * already 1, so the load is not repeated and the body returns Unit.
 */
package app.ui;

import O2.L3_2;

import android.content.Context;
import android.net.Uri;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The load the ID-photo picker launches: LoadBitmapFromUri (the .kt body) decodes the picked image
 * into the source state and clears the last result.
 */
public final class LoadBitmapFromUri extends C3.j_2 implements J3.f_2 {
    public final Context context;
    public final Uri uri;
    public final P.Y_2 sourceBitmap;
    public final P.Y_2 resultBytes;
    /**
     * Set to 1 before the load starts. A resumed call then skips straight to the end.
     */
    public int label;

    public LoadBitmapFromUri(Context context, Uri uri, P.Y_2 sourceBitmap, P.Y_2 resultBytes, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.sourceBitmap = sourceBitmap;
        this.resultBytes = resultBytes;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Every launch builds a new instance with label 0, so each pick loads once.
        return new LoadBitmapFromUri(context, uri, sourceBitmap, resultBytes, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadBitmapFromUri) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        if (label == 0) {
            label = 1;
            // The same source and result holders are handed on, and the load writes both of them.
            if (LoadBitmapFromUriKt.LoadBitmapFromUri(context, uri, sourceBitmap, resultBytes, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Returned when the load finishes without suspending, and on the resumed call.
        return kotlin.Unit.INSTANCE;
    }
}
