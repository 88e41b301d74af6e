/*
 * Stores a byte array into one state holder, as a coroutine step that returns the Unit value
 * without suspending. invoke builds a fresh instance through create with the caller's continuation
 * and runs invokeSuspend on that instance, so each call works on its own object sharing the same
 * bytes and imageState references.
 */
package app.ui;

import O2.L3_2;

import P.Y_2;

import java.util.List;

public final class BytesStateWriter extends C3.j_2 implements J3.f_2 {
    public final byte[] bytes;
    public final Y_2 imageState;
    public BytesStateWriter(byte[] bytes, Y_2 imageState, kotlin.coroutines.Continuation self) {
        super(2, self);
        this.bytes = bytes;
        this.imageState = imageState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new BytesStateWriter(bytes, imageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BytesStateWriter writer = (BytesStateWriter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = w3.y_2.a;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        L3_2.b(obj);
        List items = PetScreensKt.drinkTypes;
        // No check is made on bytes, so a null or empty array reaches setValue unchanged.
        imageState.setValue(bytes);
        return w3.y_2.a;
    }
}
