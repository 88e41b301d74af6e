/*
 * Runs the suspend function flowCollectCoroutine against a PointerInputScope and carries the scale
 * state and both offset states into it. invoke builds a fresh instance through create, which
 * stores the scope, and then starts invokeSuspend on that instance.
 */
package app.campus.screen;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import O2.L3_2;

/** Pointer-input body of the wallpaper cropper: pinch and drag move and scale the wallpaper. */
public final class FlowCollectCoroutine extends C3.j_2 implements J3.Function2 {
    public int label;
    public Object scope;
    public final P.b0_2 scale;
    public final P.b0_2 offsetX;
    public final P.b0_2 offsetY;

    public FlowCollectCoroutine(P.b0_2 scale, P.b0_2 offsetX, P.b0_2 offsetY, Continuation continuation) {
        super(2, continuation);
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each run gets its own instance, so label starts at 0 and the scope set on the next line
        // belongs to this run only.
        FlowCollectCoroutine body = new FlowCollectCoroutine(this.scale, this.offsetX, this.offsetY, completion);
        body.scope = scope;
        return body;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FlowCollectCoroutine) create(scope, (Continuation) completion)).invokeSuspend(w3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        L3_2.b(result);
        // label records whether the call has been made. The first pass sets it to 1 before
        // calling, so a resumption after a suspension skips the call and returns w3.y_2.a.
        if (this.label == 0) {
            this.label = 1;
            Object done = FlowCollectCoroutineKt.flowCollectCoroutine((PointerInputScope) this.scope, this.scale, this.offsetX, this.offsetY, this);
            // The suspension marker is returned unchanged so the caller suspends; any other value
            // means the call finished at once.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        }
        return w3.y_2.a;
    }
}
