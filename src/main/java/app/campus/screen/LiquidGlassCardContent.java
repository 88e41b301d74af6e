/*
 * Builds the body of a card from one TutorialSlide: a padded column holding a transformed icon
 * box, then the step label, title, body text and a tinted tip box. Tilt and progress reach only
 * the icon box, through a cached GraphicsLayerTransform of variant 1. Each of the three nodes
 * follows the same sequence on the composer: X(), then l(nodeFactory) or g0() depending on O, then
 * policy, locals, hash and modifier, and finally p(true) to close it.
 */
package app.campus.screen;

import M.A0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import P.S0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

public final class LiquidGlassCardContent implements J3.g_2 {
    public final float tilt;
    public final float progress;
    public final TutorialSlide slide;

    public LiquidGlassCardContent(float tilt, float progress, TutorialSlide slide) {
        this.tilt = tilt;
        this.progress = progress;
        this.slide = slide;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        w.u_2 cardScope = (w.u_2) obj;
        P.p_2 composer = (P.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        K3.k_2.f(cardScope, "$this$LiquidGlassCard");
        // Masking with 17 keeps the 1 and 16 bits; when only 16 is set and composer.A() holds, O()
        // is called and nothing below runs.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 26);
            b0.g_2 alignment = b0.b_2.s;
            float spacing = 14;
            // Spacing 14 is also the corner argument of the tip box, so changing it affects both.
            w.y_2 columnPolicy = w.w_2.a(w.m_2.g(spacing), alignment, composer, 54);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, columnPolicy);
            P.d_2.T(A0.j_2.e, composer, columnLocals);
            A0.h setHash = A0.j_2.g;
            // The hash is written through H0_2.o when O is true or when the value read by J()
            // differs from columnHash; the same test guards the icon and tip boxes.
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(columnHash))) {
                H0_2.o(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(A0.j_2.d, composer, columnModifier);
            b0.q_2 iconFrame = androidx.compose.foundation.layout.c_2.j(modifier, 78);
            // This group and the p(false) after the cache check enclose only the transform lookup.
            composer.T(-806623282);
            float tilt = this.tilt;
            boolean tiltChanged = composer.c(tilt);
            float progress = this.progress;
            boolean inputsChanged = tiltChanged | composer.c(progress);
            Object transform = composer.J();
            // The transform is rebuilt only when c() reports a change in tilt or progress, or when
            // J() returns the P.l_2.a marker; otherwise the instance stored by d0 is reused.
            if (inputsChanged || transform == P.l_2.a) {
                transform = new GraphicsLayerTransform(tilt, progress, 1);
                composer.d0(transform);
            }
            composer.p(false);
            // The transform is applied to the 78-sized frame before clipping with corner argument
            // 22. The background built from the accent with 0.16 is then added to the clipped
            // modifier.
            b0.q_2 clipped = O2.m_2.a(androidx.compose.ui.graphics.a_2.a(iconFrame, (J3.d_2) transform), D.e_2.a(22));
            TutorialSlide slide = this.slide;
            long iconBackgroundColor = i0.v_2.b(0.16f, slide.accent);
            androidx.lifecycle.Y_2 backgroundShape = app.graphics.L_2.a;
            b0.q_2 iconBackground = androidx.compose.foundation.a_2.b(clipped, iconBackgroundColor, backgroundShape);
            y0.D_2 iconBoxPolicy = w.r_2.e(b0.b_2.j, false);
            int iconBoxHash = composer.P_3;
            i0_2 iconBoxLocals = composer.m();
            b0.q_2 iconBoxModifier = b0.a_2.d(composer, iconBackground);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, iconBoxPolicy);
            P.d_2.T(A0.j_2.e, composer, iconBoxLocals);
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(iconBoxHash))) {
                H0_2.o(iconBoxHash, composer, iconBoxHash, setHash);
            }
            P.d_2.T(A0.j_2.d, composer, iconBoxModifier);
            // The icon gets size 38 and the slide accent as its fourth argument.
            A0_2.a(slide.icon, null, androidx.compose.foundation.layout.c_2.j(modifier, 38), slide.accent, composer, 432, 0);
            // Closes the icon box; the column stays open for the texts that follow.
            composer.p(true);
            long stepFontSize = O6.b(12);
            O0.k_2 fontWeight = O0.k_2.k;
            b3_2.b(slide.stepLabel, null, slide.accent, stepFontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            S0_2 typographyLocal = j3_2.a;
            J0.J titleStyle = ((i3_2) composer.k(typographyLocal)).f;
            U0.i_2 titleAlign = new U0.i_2(3);
            // Title and body both get U0.i_2(3) and a style read from the typography local. Only
            // the body takes a colour from c0_2.a, and only the step label and tip pass size 12.
            b3_2.b(slide.title, null, 0L, 0L, null, fontWeight, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64990);
            J0.J bodyStyle = ((i3_2) composer.k(typographyLocal)).k;
            long bodyColor = ((M.a0_2) composer.k(c0_2.a)).s;
            U0.i_2 bodyAlign = new U0.i_2(3);
            b3_2.b(slide.body, null, bodyColor, 0L, null, null, null, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65018);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // The tip box fills the width and uses corner argument 14, a background from the
            // accent with 0.12, and padding 12.
            b0.q_2 tipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(O2.m_2.a(fill, D.e_2.a(spacing)), i0.v_2.b(0.12f, slide.accent), backgroundShape), 12);
            y0.D_2 tipBoxPolicy = w.r_2.e(b0.b_2.f, false);
            int tipBoxHash = composer.P_3;
            i0_2 tipBoxLocals = composer.m();
            b0.q_2 tipBoxModifier = b0.a_2.d(composer, tipModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, tipBoxPolicy);
            P.d_2.T(A0.j_2.e, composer, tipBoxLocals);
            if (composer.O || !K3.k_2.a(composer.J(), Integer.valueOf(tipBoxHash))) {
                H0_2.o(tipBoxHash, composer, tipBoxHash, setHash);
            }
            P.d_2.T(A0.j_2.d, composer, tipBoxModifier);
            // The shown text is the slide's tip with a fixed prefix and a space before it.
            b3_2.b("\ud83d\udca1 ".concat(slide.tip), fill, slide.accent, O6.b(12), null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
            // Closes the tip box and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
