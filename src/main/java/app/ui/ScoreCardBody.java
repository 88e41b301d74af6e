/*
 * Fills a card with three stacked texts: a fixed heading, the required final-exam score formatted
 * to one decimal place with a suffix, and a free-form message. The column node is opened and
 * configured through the composer, the texts are emitted in order with 6-unit spacers between
 * them, and composer.p(true) closes the column. The score's color depends on whether it exceeds
 * 100.
 */
package app.ui;

import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import P.S0_2;
import P.i0_2;

import P2.H0_2;

import java.util.Arrays;

public final class ScoreCardBody implements J3.g_2 {
    public final float requiredScore;
    public final String message;

    public ScoreCardBody(float requiredScore, String message) {
        this.requiredScore = requiredScore;
        this.message = message;
    }

    @Override
    public final Object g(Object scopeObject, Object composerObject, Object changedObject) {
        w.u_2 columnScope = (w.u_2) scopeObject;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        K3.k_2.f(columnScope, "$this$LiquidGlassCard");
        // The body is skipped through composer.O() only when changed & 0x11 equals 16 and
        // composer.A() is true; e.g. changed = 16 can skip, while changed = 17 (17 & 0x11 = 17) or
        // 0 always draws.
        if ((changed & 0x11) == 16 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 20);
            b0.g_2 horizontalAlignment = b0.b_2.s;
            w.y_2 columnPolicy = w.w_2.a(w.m_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.T(A0.j_2.f, composer, columnPolicy);
            P.d_2.T(A0.j_2.e, composer, localMap);
            A0.h setKeyHash = A0.j_2.g;
            // H0_2.o is called only when composer.O is set or the stored value from J() differs
            // from keyHash.
            if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                H0_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            P.d_2.T(A0.j_2.d, composer, materialized);
            S0_2 localTypography = j3_2.a;
            J0.J titleStyle = ((i3_2) composer.k(localTypography)).k;
            S0_2 localColorScheme = c0_2.a;
            b3_2.b("\u671f\u672b\u5377\u9762\u81f3\u5c11\u9700\u8981\u8003", null, ((a0_2) composer.k(localColorScheme)).s, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65530);
            float gap = 6;
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            Object[] formatArgs = new Object[1];
            float score = requiredScore;
            formatArgs[0] = score;
            // String.format with %.1f rounds half up to one decimal using the default locale, so
            // 72.25 becomes 72.3 and the decimal separator follows device settings; the suffix is
            // appended afterwards.
            String scoreText = String.format("%.1f", Arrays.copyOf(formatArgs, 1)).concat(" \u5206");
            long fontSize = O6.b(38);
            O0.k_2 fontWeight = O0.k_2.k;
            long scoreColor;
            // A score above 100 cannot be reached, so it takes a different color
            if (score > 100.0F) {
                // Each branch hands its own key to composer.T, and the single composer.p(false)
                // after the if follows whichever ran; a score of exactly 100.0 takes the second
                // branch because the test is strictly greater.
                composer.T(578431426);
                scoreColor = ((a0_2) composer.k(localColorScheme)).w;
            } else {
                composer.T(578432612);
                scoreColor = ((a0_2) composer.k(localColorScheme)).a;
            }
            composer.p(false);
            // The score text gets an explicit size of 38 from O6.b and weight O0.k_2.k with no
            // typography style, unlike the heading and message around it.
            b3_2.b(scoreText, null, scoreColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            w.e_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            J0.J bodyStyle = ((i3_2) composer.k(localTypography)).l;
            long textColor = ((a0_2) composer.k(localColorScheme)).s;
            b3_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // Matches the X() that opened the column; the message is emitted before it so it stays
            // inside the column.
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
