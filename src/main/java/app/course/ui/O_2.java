/*
 * Works as a two-step state machine. The first pass starts WallpaperBitmapLoader inside
 * withContext on Dispatchers.IO, and the value that call produces is written into bitmapState. The
 * loader receives the config and context captured at construction. invoke builds a fresh instance
 * through create, so each run starts at label 0.
 */
package app.course.ui;

import O2.L3_2;

import P.Y_2;

import android.content.Context;

import com.dralarix.campus.data.model.WallpaperConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect body of loadWallpaperBitmap: loads the configured wallpaper off the main thread with
 * WallpaperBitmapLoader and puts the bitmap (or null) into the state the week grid reads.
 */
public final class O_2 extends C3.j_2 implements J3.f_2 {
    public int label;
    public final WallpaperConfig config;
    public final Context context;
    public final Y_2 bitmapState;

    public O_2(WallpaperConfig config, Context context, Y_2 bitmapState, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.context = context;
        this.bitmapState = bitmapState;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new O_2(this.config, this.context, this.bitmapState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((O_2) create(scope, (Continuation) completion)).invokeSuspend(w3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 is the first entry and label 1 is a resumption after withContext suspended. Any
        // other label throws, since this body has only those two entry points.
        switch (this.label) {
            case 0:
                L3_2.b(result);
                // label is set before the call, so a resumption lands in case 1 instead of
                // starting a second load.
                this.label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new WallpaperBitmapLoader(this.config, this.context, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L3_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths: directly when withContext returns without suspending, or from
        // case 1 with the resumed value.
        this.bitmapState.setValue(result);
        return w3.y_2.a;
    }
}
