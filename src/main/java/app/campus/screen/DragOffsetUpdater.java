/*
 * Recomputes three shared float states on each call of f: the scale value read through e() is
 * multiplied by the third argument, and each offset is shifted by one component of the second
 * argument's packed field a. Each result goes through o6.e with a fixed pair of limits before
 * being passed to g.
 */
package app.campus.screen;

import N2.o6;

import P.b0_2;

public final class DragOffsetUpdater implements J3.h {
    public final b0_2 scale;
    public final b0_2 offsetX;
    public final b0_2 offsetY;

    @Override
    public final Object f(Object object, Object object2, Object object3, Object object4) {
        h0.c_2 pan = (h0.c_2) object2;
        float zoom = (Float) object3;
        b0_2 scale = this.scale;
        scale.g(o6.e(scale.e() * zoom, 0.8F, 3.0F));
        b0_2 offsetX = this.offsetX;
        float currentX = offsetX.e();
        offsetX.g(o6.e(h0.c_2.e(pan.a) + currentX, -600.0F, 600.0F));
        b0_2 offsetY = this.offsetY;
        float currentY = offsetY.e();
        offsetY.g(o6.e(h0.c_2.f(pan.a) + currentY, -800.0F, 800.0F));
        // The first and fourth arguments are ignored, and the result is always w3.y_2.a.
        return w3.y_2.a;
    }

    public DragOffsetUpdater(b0_2 mutableState, b0_2 mutableState2, b0_2 mutableState3) {
        this.scale = mutableState;
        this.offsetX = mutableState2;
        this.offsetY = mutableState3;
    }
}
