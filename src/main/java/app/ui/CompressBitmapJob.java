/*
 * Carries one coroutine body. create copies the bitmap, the standard, the target size and the
 * output holder into a fresh instance with the given continuation. invoke creates that instance
 * and runs it. invokeSuspend calls CompressBitmapJobKt.CompressBitmapJob once; if that suspends,
 * it returns the suspension marker, and when resumed it finds label already 1 and returns Unit.
 */
package app.ui;

import O2.L3_2;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The ID-photo compression the export button launches: CompressBitmapJob (the .kt body) sizes the
 * bitmap and searches the JPEG quality for the target KB.
 */
public final class CompressBitmapJob extends C3.j_2 implements J3.f_2 {
    public final Bitmap source;
    public final P.MutableState standard;
    public final P.c0_2 targetKb;
    public final P.MutableState output;
    /**
     * 0 before the first call and 1 after it. This keeps a resumed call from starting the
     * compression a second time.
     */
    public int label;

    public CompressBitmapJob(Bitmap source, P.MutableState standard, P.c0_2 targetKb, P.MutableState output, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.standard = standard;
        this.targetKb = targetKb;
        this.output = output;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each launch gets its own instance, so label starts at 0 again.
        return new CompressBitmapJob(source, standard, targetKb, output, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The new instance runs with Unit as its first result.
        return ((CompressBitmapJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        if (label == 0) {
            label = 1;
            // standard and output are cast to androidx MutableState for the call. They must be
            // instances of that type, or the cast throws.
            if (CompressBitmapJobKt.CompressBitmapJob(source, (androidx.compose.runtime.MutableState) standard, targetKb,
                    (androidx.compose.runtime.MutableState) output, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        // Reached on the first pass when nothing suspended, and on a resume.
        return kotlin.Unit.INSTANCE;
    }
}
