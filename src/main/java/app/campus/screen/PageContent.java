/*
 * Builds one of two UI layers, chosen by kind. The default branch calls U2_2.a with a fixed colour
 * and, as its content, another PageContent of kind 0 over the same states and callbacks. Kind 0
 * lays out a header row: one group holding the onClick icon button and a fixed title, then a
 * second group with a reset button and the onClose button. The scale, offset and rotation states
 * are never read here; they are only passed on to a CoroutineAction.
 */
package app.campus.screen;

import M.J0_2;
import M.U2_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;

import P.b0_2;

import P2.H0_2;

import w.d0_2;
import w.h0_2;
import w.i0_2;

import app.campus.timetable.CoroutineAction;

public final class PageContent implements J3.f_2 {
    public final J3.a_2 onClose;
    public final b0_2 offsetY;
    public final b0_2 offsetX;
    public final b0_2 scale;
    public final J3.a_2 onClick;
    public final b0_2 rotation;
    /**
     * Selects the branch of invoke: 0 builds the header content, and any other value takes the
     * default branch, which wraps a kind-0 copy.
     */
    public final int kind;

    /**
     * The int comes last here, and the nested construction in invoke relies on this exact
     * parameter order: onClick, scale, offsetX, offsetY, rotation, onClose.
     */
    public PageContent(J3.a_2 function0, b0_2 owner, b0_2 owner2, b0_2 owner3, b0_2 owner4, J3.a_2 function02, int n) {
        this.kind = n;
        this.onClick = function0;
        this.scale = owner;
        this.offsetX = owner2;
        this.offsetY = owner3;
        this.rotation = owner4;
        this.onClose = function02;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        kotlin.Unit unit = w3.y_2.a;
        switch (this.kind) {
            case 0: {
                P.p_2 composer = (P.p_2) object;
                // When the low two bits of the second argument equal 2 and A() returns true, only
                // O() is called and nothing is built; any other flag value, or A() returning
                // false, runs the full layout.
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifierCompanion = b0.n_2.a;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(w.e_2.j(androidx.compose.foundation.layout.c_2.a), 8, 6);
                    w.g_2 arrangement = w.m_2.g;
                    b0.h alignment = b0.b_2.p;
                    i0_2 measurePolicy = h0_2.b(arrangement, alignment, composer, 54);
                    int n2 = composer.P_3;
                    P.i0_2 compositionLocalMap = composer.m();
                    b0.q_2 modifier = b0.a_2.d(composer, paddedModifier);
                    A0.i_2 nodeConstructor = A0.j_2.b;
                    // Each of the three groups repeats the same steps: X(), then
                    // l(nodeConstructor) if O is set or g0() otherwise, then the measure policy,
                    // local map, key and modifier applied in that order through their A0.j_2
                    // setters.
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    A0.h setMeasurePolicy = A0.j_2.f;
                    P.d_2.T(setMeasurePolicy, composer, measurePolicy);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer, compositionLocalMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    // H0_2.o runs only when O is set or K3.k_2.a(J(), n2) is false.
                    if (composer.O || !K3.k_2.a(composer.J(), n2)) {
                        H0_2.o(n2, composer, n2, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer, modifier);
                    i0_2 measurePolicy2 = h0_2.b(w.m_2.a, alignment, composer, 48);
                    int n3 = composer.P_3;
                    P.i0_2 compositionLocalMap2 = composer.m();
                    b0.q_2 modifier2 = b0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, measurePolicy2);
                    P.d_2.T(setLocalMap, composer, compositionLocalMap2);
                    if (composer.O || !K3.k_2.a(composer.J(), n3)) {
                        H0_2.o(n3, composer, n3, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, modifier2);
                    J0_2.e(this.onClick, null, false, null, null, ScreenLambdas.iconButtonContent, composer, 196608, 30);
                    String string2 = "课表画框壁纸裁切";
                    b3_2.b(string2, null, i0.v_2.d, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).h, composer, 196998, 0, 65498);
                    // Three X() sequences are opened and three p(true) calls follow, this one and
                    // the two at the end. This one comes right after the title, so the icon button
                    // and title fall between the second X() and it.
                    composer.p(true);
                    i0_2 measurePolicy3 = h0_2.b(w.m_2.g(4), alignment, composer, 54);
                    int n4 = composer.P_3;
                    P.i0_2 compositionLocalMap3 = composer.m();
                    b0.q_2 modifier3 = b0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, measurePolicy3);
                    P.d_2.T(setLocalMap, composer, compositionLocalMap3);
                    if (composer.O || !K3.k_2.a(composer.J(), n4)) {
                        H0_2.o(n4, composer, n4, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, modifier3);
                    // T with a fixed key is matched by p(false) after the cast, so the two bracket
                    // only the action lookup.
                    composer.T(-1259376695);
                    b0_2 scale = this.scale;
                    boolean bl = composer.f(scale);
                    b0_2 offsetX = this.offsetX;
                    bl = bl | composer.f(offsetX);
                    b0_2 offsetY = this.offsetY;
                    bl = bl | composer.f(offsetY);
                    b0_2 rotation = this.rotation;
                    bl = bl | composer.f(rotation);
                    // A J() result equal to the sentinel P.l_2.a forces a new action even when bl
                    // is false.
                    Object object3 = composer.J();
                    // remember the action until one of the states changes
                    if (bl || object3 == P.l_2.a) {
                        composer.d0(object3 = new CoroutineAction(scale, offsetX, offsetY, rotation, 2));
                    }
                    J3.a_2 function0 = (J3.a_2) object3;
                    composer.p(false);
                    J0_2.i(function0, null, false, null, null, null, null, null, null, ScreenLambdas.resetButtonContent, composer, 805306368, 510);
                    d0_2 buttonDefaults = M.C_2.a;
                    M.B_2 buttonColorSet = M.C_2.a(app.graphics.L_2.d(4281908728L), app.graphics.L_2.d(4278915616L), composer);
                    D.d_2 roundedCornerShape = D.e_2.a(999);
                    // Unlike the reset button, onClose gets a colour set built from two fixed
                    // colours and a D.e_2.a(999) shape.
                    J0_2.b(this.onClose, null, false, roundedCornerShape, buttonColorSet, null, null, null, null, ScreenLambdas.closeButtonContent, composer, 805306368, 486);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Runs the same skip check, then passes a new kind-0 PageContent, wrapped by X.f_2.b
            // under a fixed key, as the content of U2_2.a.
            default: {
                P.p_2 composer = (P.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    long color = app.graphics.L_2.d(4279179050L);
                    U2_2.a(null, null, color, 0L, 0.0F, 0.0F, null, X.f_2.b(1284300569, new PageContent(this.onClick, this.scale, this.offsetX, this.offsetY, this.rotation, this.onClose, 0), composer), composer, 12583296, 123);
                }
                return unit;
            }
        }
    }
}
