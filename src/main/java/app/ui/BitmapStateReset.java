/*
 * Sets a bitmap into one state holder and sets another to null, as a coroutine step whose
 * invokeSuspend returns the Unit value without suspending. The three-argument constructor runs
 * that step immediately. The continuation path goes through invoke, which builds a fresh instance
 * through create with the caller's continuation and runs invokeSuspend on that instance instead of
 * this one.
 */
package app.ui;

import O2.L3_2;

import P.Y_2;

import android.graphics.Bitmap;

import java.util.List;

public final class BitmapStateReset extends C3.j_2 implements J3.f_2 {
    public final Bitmap bitmap;
    public final Y_2 imageState;
    public final Y_2 photoState;
    public BitmapStateReset(Bitmap bitmaps, Y_2 imageStates, Y_2 photoStates, kotlin.coroutines.Continuation selfs) {
        super(2, selfs);
        this.bitmap = bitmaps;
        this.imageState = imageStates;
        this.photoState = photoStates;
    }

    /** Runs the step at once, as the Kotlin caller's main-thread block does. */
    public BitmapStateReset(Bitmap bitmap, androidx.compose.runtime.MutableState imageState, androidx.compose.runtime.MutableState photoState) {
        // Both casts need the MutableState arguments to also be Y_2 instances; otherwise a
        // ClassCastException is thrown before either state changes.
        this(bitmap, (Y_2) imageState, (Y_2) photoState, null);
        invokeSuspend(w3.y_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Y_2 imageState = this.imageState;
        Y_2 photoState = this.photoState;
        return new BitmapStateReset(bitmap, imageState, photoState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BitmapStateReset reset = (BitmapStateReset) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = w3.y_2.a;
        reset.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3_2.b(obj);
        List items = PetScreensKt.drinkTypes;
        // The bitmap is set before photoState is cleared, so imageState holds the new picture and
        // photoState ends null. A null bitmap is passed on unchecked.
        imageState.setValue(bitmap);
        photoState.setValue(null);
        return w3.y_2.a;
    }
}
