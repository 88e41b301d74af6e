/*
 * Maps a y.u_2 receiver to a new y.b_2 built from Z3_2.a(y.u_2.b).
 */
package app.ui;

import O2.Z3_2;

import J3.Function1;

import K3.Intrinsics;

public final class SelectorItemFactory implements Function1 {
    public final int variant;

    public SelectorItemFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object k(Object receiver) {
        // Every variant, including values other than 0 and 1, builds the same kind of result; a
        // receiver that is not a y.u_2 makes the cast throw ClassCastException.
        switch (this.variant) {
            case 0: {
                y.u_2 itemScope = (y.u_2)receiver;
                Intrinsics.f(itemScope, "$this$item");
                return new y.b_2(Z3_2.a(y.u_2.b));
            }
            case 1:
                Intrinsics.f(((y.u_2)receiver), "$this$item");
                return new y.b_2(Z3_2.a(y.u_2.b));
            default: {
                y.u_2 itemScope = (y.u_2)receiver;
                Intrinsics.f(itemScope, "$this$item");
                return new y.b_2(Z3_2.a(y.u_2.b));
            }
        }
    }
}
