/*
 * Lays out a column with innerPadding and 16-unit spacing holding a LiquidGlassCard that shows the
 * required score and message, followed by three labeled sliders for the target total score, the
 * usual/lab score and the final-exam weight. Each slider reads its current value through e() on
 * its holder and writes back through a ValueSetter built around that holder with variant 5, 6 or
 * 7. Every sub-column repeats the same node order: X(), l(factory) or g0() depending on
 * composer.O, measure policy, local map, key hash, modifier, children, and a closing
 * composer.p(true). The card body is delegated to ScoreCardBody.
 */
package app.ui;

import M.b3_2;
import M.v2_2;

import P.S_2;
import P.b0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.campus.screen.ValueSetter;
import app.ui.LiquidGlassCardKt;
import ui.navigation.AnimationControl;

import w.c0_2;

public final class ScoreSummaryCard implements J3.g_2 {
    public final float requiredScore;
    public final String message;
    public final b0_2 targetScore;
    public final b0_2 usualScore;
    public final b0_2 finalWeight;

    public ScoreSummaryCard(float requiredScore, String message, b0_2 targetScore, b0_2 usualScore, b0_2 finalWeight) {
        this.requiredScore = requiredScore;
        this.message = message;
        this.targetScore = targetScore;
        this.usualScore = usualScore;
        this.finalWeight = finalWeight;
    }

    @Override
    public final Object g(Object paddingObject, Object composerObject, Object changedObject) {
        c0_2 innerPadding = (c0_2) paddingObject;
        P.p_2 composer = (P.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        K3.k_2.f(innerPadding, "innerPadding");
        // When changed & 6 is 0, the padding bits are filled in from composer.f(innerPadding): 4
        // if true, 2 if false. The body is skipped only if the result masked with 0x13 equals 18
        // and A() is true; e.g. changed = 16 with f false gives 18 and can skip, while changed = 0
        // gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, innerPadding);
            float spacing = 16;
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(paddedModifier, spacing);
            w.j_2 arrangement = w.m_2.g(spacing);
            b0.g_2 horizontalAlignment = b0.b_2.r;
            w.y_2 columnPolicy = w.w_2.a(arrangement, horizontalAlignment, composer, 6);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocalMap = composer.m();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            // The four setter references are kept in locals because the three slider sub-columns
            // below reuse them with the same factory.
            A0.h setMeasurePolicy = A0.j_2.f;
            P.d_2.T(setMeasurePolicy, composer, columnPolicy);
            A0.h setLocalMap = A0.j_2.e;
            P.d_2.T(setLocalMap, composer, columnLocalMap);
            A0.h setKeyHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), columnKeyHash)) {
                H0_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, columnMaterialized);
            AnimationControl style = AnimationControl.Elevated;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            String cardMessage = message;
            float score = requiredScore;
            // The card content is wrapped by X.f_2.b under key 1952027725 with a ScoreCardBody
            // built from the current score and message on every pass.
            LiquidGlassCardKt.LiquidGlassCard(fillModifier, style, 24, null, null, X.f_2.b(1952027725, new ScoreCardBody(score, cardMessage), composer), composer, 197046, 24);
            w.f_2 centerArrangement = w.m_2.c;
            // Target total score slider
            w.y_2 targetPolicy = w.w_2.a(centerArrangement, horizontalAlignment, composer, 0);
            int targetKeyHash = composer.P_3;
            i0_2 targetLocalMap = composer.m();
            b0.q_2 targetMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, targetPolicy);
            P.d_2.T(setLocalMap, composer, targetLocalMap);
            if (composer.O || !K3.k_2.a(composer.J(), targetKeyHash)) {
                H0_2.o(targetKeyHash, composer, targetKeyHash, setKeyHash);
            }
            P.d_2.T(setModifier, composer, targetMaterialized);
            b0_2 target = targetScore;
            // The (int) cast truncates toward zero, so a state of 87.9 is labeled 87 while the
            // slider below still gets the unrounded float.
            String targetText = A0.E_2.g((int) target.e(), "\u76ee\u6807\u603b\u8bc4\u6210\u7ee9\uff1a", " \u5206");
            O0.k_2 labelWeight = O0.k_2.j;
            b3_2.b(targetText, null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131038);
            float targetValue = target.e();
            composer.T(811326770);
            // The setter comes from composer.J() and is created and stored with d0 only when J()
            // returns the sentinel; no key is checked, so later passes reuse the first ValueSetter
            // built around the target holder.
            Object targetSetter = composer.J();
            // The sentinel is held in a local so the usual and weight setters below compare
            // against the same value.
            S_2 empty = P.l_2.a;
            if (targetSetter == empty) {
                targetSetter = new ValueSetter(target, 5);
                composer.d0(targetSetter);
            }
            J3.d_2 onTargetChange = (J3.d_2) targetSetter;
            composer.p(false);
            // The target slider receives bounds 60 and 98 through Q3.a_2; the usual and weight
            // sliders below get 40 to 100 and 20 to 80.
            v2_2.b(targetValue, onTargetChange, null, false, new Q3.a_2(60.0F, 98.0F), 0, null, null, null, composer, 48);
            // Closes the target sub-column so the usual sub-column is emitted as its sibling.
            composer.p(true);
            // Usual/lab score slider
            w.y_2 usualPolicy = w.w_2.a(centerArrangement, horizontalAlignment, composer, 0);
            int usualKeyHash = composer.P_3;
            i0_2 usualLocalMap = composer.m();
            b0.q_2 usualMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, usualPolicy);
            P.d_2.T(setLocalMap, composer, usualLocalMap);
            if (composer.O || !K3.k_2.a(composer.J(), usualKeyHash)) {
                H0_2.o(usualKeyHash, composer, usualKeyHash, setKeyHash);
            }
            P.d_2.T(setModifier, composer, usualMaterialized);
            b0_2 usual = usualScore;
            b3_2.b(A0.E_2.g((int) usual.e(), "\u5f53\u524d\u5e73\u65f6/\u5b9e\u9a8c\u7efc\u5408\u5206\uff1a", " \u5206"),
                    null, 0L, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float usualValue = usual.e();
            composer.T(811334193);
            Object usualSetter = composer.J();
            if (usualSetter == empty) {
                // Only the int argument differs between the three setters: 5 for target, 6 here, 7
                // for weight.
                usualSetter = new ValueSetter(usual, 6);
                composer.d0(usualSetter);
            }
            J3.d_2 onUsualChange = (J3.d_2) usualSetter;
            composer.p(false);
            v2_2.b(usualValue, onUsualChange, null, false, new Q3.a_2(40.0F, 100.0F), 0, null, null, null, composer, 48);
            composer.p(true);
            // Final exam weight slider
            w.y_2 weightPolicy = w.w_2.a(centerArrangement, horizontalAlignment, composer, 0);
            int weightKeyHash = composer.P_3;
            i0_2 weightLocalMap = composer.m();
            b0.q_2 weightMaterialized = b0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            P.d_2.T(setMeasurePolicy, composer, weightPolicy);
            P.d_2.T(setLocalMap, composer, weightLocalMap);
            if (composer.O || !K3.k_2.a(composer.J(), weightKeyHash)) {
                H0_2.o(weightKeyHash, composer, weightKeyHash, setKeyHash);
            }
            P.d_2.T(setModifier, composer, weightMaterialized);
            b0_2 weight = finalWeight;
            // The weight label ends with a percent sign instead of the score suffix; e.g. a state
            // of 40.6 is shown as 40%.
            b3_2.b(A0.E_2.g((int) weight.e(), "\u671f\u672b\u5377\u9762\u5360\u6bd4\uff1a", "%"), null, 0L, 0L, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            float weightValue = weight.e();
            composer.T(811341522);
            Object weightSetter = composer.J();
            if (weightSetter == empty) {
                weightSetter = new ValueSetter(weight, 7);
                composer.d0(weightSetter);
            }
            J3.d_2 onWeightChange = (J3.d_2) weightSetter;
            composer.p(false);
            v2_2.b(weightValue, onWeightChange, null, false, new Q3.a_2(20.0F, 80.0F), 0, null, null, null, composer, 48);
            composer.p(true);
            // The first p(true) closes the weight sub-column and this one the outer column opened
            // at the top; the two must stay in this order.
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
