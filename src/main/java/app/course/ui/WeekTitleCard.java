/*
 * Draws the content of a LiquidGlassCard as a padded row holding a bold week label and a
 * keyboard-arrow-down icon. The icon vector is built on the first pass that finds the static field
 * T4.a null, then reused by later passes and by every WeekTitleCard.
 */
package app.course.ui;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.O6;
import N2.T4;

import P2.H0_2;

import app.graphics.T_2;

import java.util.ArrayList;

import w.h0_2;
import w.i0_2;

public final class WeekTitleCard implements J3.g_2 {
    public final int weekNumber;

    public WeekTitleCard(int weekNumber) {
        this.weekNumber = weekNumber;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        w.u_2 glassCardScope = (w.u_2) scope;
        P.p_2 composer = (P.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        K3.k_2.f(glassCardScope, "$this$LiquidGlassCard");
        // When the flags masked by 17 equal 16 and composer.A() is true, the body is skipped via
        // composer.O().
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            // The padding values 14 and 8 wrap the row that holds the label and the icon.
            b0.q_2 paddingSymmetric = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 14, 8);
            b0.h verticalAlignment = b0.b_2.p;
            i0_2 rememberMeasurePolicy = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
            int i = composer.P_3;
            P.i0_2 currentCompositionLocalMap = composer.m();
            b0.q_2 materialize = b0.a_2.d(composer, paddingSymmetric);
            A0.k_2.a.getClass();
            A0.i_2 composeNodeSetter = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(composeNodeSetter);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, rememberMeasurePolicy);
            P.d_2.T(A0.j_2.e, composer, currentCompositionLocalMap);
            A0.h layoutKey = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), i)) {
                H0_2.o(i, composer, i, layoutKey);
            }
            P.d_2.T(A0.j_2.d, composer, materialize);
            int i2 = this.weekNumber;
            // The pieces passed to A0.E_2.k are 第 , the week number and 周; for week 5 they are 第 ,
            // 5 and 周.
            String buildLabel = A0.E_2.k(new StringBuilder("第 "), i2, " 周");
            O0.k_2 fontWeight = O0.k_2.k;
            long fontSize = O6.b(16);
            // Colour field q is the same one DayNumberText uses for numbers that are not
            // highlighted.
            long j = ((a0_2) composer.k(c0_2.a)).q;
            b3_2.b(buildLabel, null, j, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The arrow icon is built once and cached for later compositions.
            o0.f_2 imageVector = T4.a;
            if (imageVector == null) {
                // The four 24.0F values set the vector's size and viewport, so the path
                // coordinates below use that 24-unit space.
                o0.e_2 imageVectorBuilder = new o0.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int i3 = o0.G_2.a;
                T_2 solidColor = new T_2(i0.v_2.b);
                // The capacity of 32 only sizes the list; the path adds eight commands.
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o0.n_2(7.41F, 8.59F));
                arrayList.add(new o0.m_2(12.0F, 13.17F));
                arrayList.add(new o0.u_2(4.59F, -4.58F));
                arrayList.add(new o0.m_2(18.0F, 10.0F));
                arrayList.add(new o0.u_2(-6.0F, 6.0F));
                arrayList.add(new o0.u_2(-6.0F, -6.0F));
                arrayList.add(new o0.u_2(1.41F, -1.41F));
                arrayList.add(o0.j_2.c);
                // The path is filled with the solid colour i0.v_2.b before build. T4.a is assigned
                // only after build returns, so a failing build leaves the cache null for the next
                // pass.
                o0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                o0.f_2 build = imageVectorBuilder.b();
                T4.a = build;
                imageVector = build;
            }
            A0_2.a(imageVector, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), 0L, composer, 432, 8);
            // This composer.p(true) pairs with the row's composer.X() above.
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
