/*
 * Draws one of four Compose settings panels and wires each control back to the state objects
 * passed to the constructor; the constructor that was called fixes the variant, and with it which
 * panel invoke draws. On each call, invoke either skips drawing when the flag check passes, or
 * opens a column node, and for variants 0 and 3 also a nested row. It then reads each state's
 * current value for display and fetches or builds a callback object that writes user edits back
 * into that same state. The four stored values are untyped fields whose real types depend on the
 * variant, so each branch casts them back.
 */
package app.campus.screen;

import app.campus.timetable.ExamStateSetter;
import app.actions.TimetableStateUpdater;
import app.actions.TipContentLambda;
import app.course.ui.DialogComposables;

import B0.z0_2;

import M.J0_2;
import M.U2_2;
import M.b3_2;
import M.i3_2;
import M.j3_2;
import M.v2_2;
import M.w1_2;

import P.S0_2;
import P.b0_2;
import P.c0_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import w.h0_2;
import w.j0_2;

/**
 * Implements J3.f_2 through the two-argument invoke. One instance holds the inputs for one panel
 * only, and all UI values live in the state objects it was given, not in this class.
 */
public final class SettingsPanelContent implements J3.f_2 {
    // Selects which panel invoke() draws; fixed by the constructor that was used.
    public final int variant;

    /**
     * Typed P.Y_2 in every constructor. The variant-2 constructor stores a b0_2 here, which the
     * language only allows if b0_2 is a P.Y_2. Variants 0, 1 and 3 read it as a text state;
     * variant 2 casts it back to b0_2 for the scale value.
     */
    public final P.Y_2 firstValue;

    /**
     * Declared Object because its type differs by variant: a P.Y_2 text state in variant 0, the
     * share code String (possibly null) in 1, the mask b0_2 in 2 and a c0_2 number in 3. invoke
     * casts it without checking, so a mismatched variant would throw ClassCastException.
     */
    public final Object secondValue;

    /**
     * A c0_2 number in variant 0, a J3.d_2 callback in 1, the vertical-offset b0_2 in 2 and the
     * top c0_2 number field in 3.
     */
    public final Object thirdValue;

    /**
     * A Boolean-holding P.Y_2 in variant 0, a z0_2 owner in 1, the horizontal-offset b0_2 in 2 and
     * a c0_2 number in 3.
     */
    public final Object fourthValue;

    /**
     * Variant 0: two text states, a number state and a weekend on/off state, stored in parameter
     * order.
     */
    public SettingsPanelContent(P.Y_2 firstValue, P.Y_2 secondValue, c0_2 thirdValue, P.Y_2 fourthValue) {
        this.variant = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
    }

    /**
     * Variant 2: four b0_2 float states. The third parameter goes to fourthValue (horizontal
     * offset) and the fourth to thirdValue (vertical offset), so callers pass the horizontal state
     * before the vertical one.
     */
    public SettingsPanelContent(b0_2 firstValue, b0_2 secondValue, b0_2 fourthValue, b0_2 thirdValue) {
        this.variant = 2;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Variant 3, drawn by the default branch: three c0_2 number states, then a text state.
     * thirdValue feeds the top field, and secondValue and fourthValue feed the row.
     */
    public SettingsPanelContent(c0_2 thirdValue, c0_2 secondValue, c0_2 fourthValue, P.Y_2 firstValue) {
        this.variant = 3;
        this.thirdValue = thirdValue;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
        this.firstValue = firstValue;
    }

    /**
     * Variant 1: secondValue is an optional share code, fourthValue and thirdValue go into the
     * share button's callback, and firstValue backs the code input.
     */
    public SettingsPanelContent(String secondValue, z0_2 fourthValue, J3.d_2 thirdValue, P.Y_2 firstValue) {
        this.variant = 1;
        this.secondValue = secondValue;
        this.fourthValue = fourthValue;
        this.thirdValue = thirdValue;
        this.firstValue = firstValue;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    // When the low two bits of changedFlags equal 2 and composer.A() is true,
                    // composer.O() is called and nothing is emitted. For example, flags 6 (binary
                    // 110) pass the bit test, but flags 7 do not.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Column with spacing 8 and alignment b0.b_2.r. The open-node sequence
                        // that follows (X, then l or g0, then the setters) is repeated for every
                        // layout in this method.
                        w.j_2 arrangement = w.m_2.g(8);
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        w.y_2 columnMeasurePolicy = w.w_2.a(arrangement, b0.b_2.r, composer, 6);
                        int keyHash = composer.P_3;
                        i0_2 compositionLocalMap = composer.m();
                        b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 composeNodeSetter = A0.j_2.b;
                        composer.X();
                        // When composer.O is true, the node factory A0.j_2.b is passed to l;
                        // otherwise g0() is called. The setters below run in both cases.
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h setLocalMap = A0.j_2.e;
                        P.d_2.T(setLocalMap, composer, compositionLocalMap);
                        A0.h layoutKey = A0.j_2.g;
                        // The key hash is written through H0_2.o only when composer.O is true or
                        // K3.k_2.a returns false for the value read by J() and keyHash. This
                        // avoids rewriting a hash that has not changed.
                        if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                            H0_2.o(keyHash, composer, keyHash, layoutKey);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, modifier);
                        P.Y_2 firstState = firstValue;
                        String firstText = (String) firstState.getValue();
                        // Each callback is read between a T call with its own constant and a
                        // matching p(false); keep each pair together. The object from J() is
                        // reused, and only when it is the marker P.l_2.a is a new ExamStateSetter
                        // built and stored with d0. Once stored, it is not rebuilt here, so it
                        // keeps the state object it first captured.
                        composer.T(604104733);
                        Object firstCallback = composer.J();
                        P.S_2 empty = P.l_2.a;
                        if (firstCallback == empty) {
                            firstCallback = new ExamStateSetter(firstState, 3);
                            composer.d0(firstCallback);
                        }
                        J3.d_2 onFirstChange = (J3.d_2) firstCallback;
                        composer.p(false);
                        // Shows the current text and hands edits to onFirstChange, which writes
                        // into firstState; the next pass reads the updated text back through
                        // getValue.
                        w1_2.a(firstText, onFirstChange, null, false, false, null, SettingsActionHolder.FIRST_TEXT_LABEL, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        P.Y_2 secondState = (P.Y_2) secondValue;
                        String secondText = (String) secondState.getValue();
                        composer.T(604108862);
                        Object secondCallback = composer.J();
                        if (secondCallback == empty) {
                            secondCallback = new ExamStateSetter(secondState, 4);
                            composer.d0(secondCallback);
                        }
                        J3.d_2 onSecondChange = (J3.d_2) secondCallback;
                        composer.p(false);
                        w1_2.a(secondText, onSecondChange, null, false, false, null, SettingsActionHolder.SECOND_TEXT_LABEL, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        c0_2 numberState = (c0_2) thirdValue;
                        // The number is shown as its decimal string, so 12 gives "12". The typed
                        // text goes to RangeInputHandler with index 0, bound to numberState.
                        String numberText = String.valueOf(numberState.e());
                        composer.T(604113926);
                        Object numberCallback = composer.J();
                        if (numberCallback == empty) {
                            numberCallback = new RangeInputHandler(numberState, 0);
                            composer.d0(numberCallback);
                        }
                        J3.d_2 onNumberChange = (J3.d_2) numberCallback;
                        composer.p(false);
                        w1_2.a(numberText, onNumberChange, null, false, false, null, SettingsActionHolder.NUMBER_LABEL, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        // Row filling the width (FillElement), with arrangement w.m_2.g and
                        // alignment b0.b_2.p, holding the weekend label and its toggle. It reuses
                        // the column's node factory, setters and layout key.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        w.i0_2 rowMeasurePolicy = h0_2.b(w.m_2.g, b0.b_2.p, composer, 54);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocalMap = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, fillModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        P.d_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !K3.k_2.a(composer.J(), rowKeyHash)) {
                            H0_2.o(rowKeyHash, composer, rowKeyHash, layoutKey);
                        }
                        P.d_2.T(setModifier, composer, rowModifier);
                        // Fixed label 显示周六、周日 (show Saturday and Sunday), placed before the toggle
                        // in the row.
                        b3_2.b("显示周六、周日", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        P.Y_2 weekendState = (P.Y_2) fourthValue;
                        // Unboxing to boolean would throw NullPointerException if the state held
                        // null.
                        boolean showWeekend = (Boolean) weekendState.getValue();
                        composer.T(-2145057660);
                        Object weekendCallback = composer.J();
                        if (weekendCallback == empty) {
                            weekendCallback = new ExamStateSetter(weekendState, 5);
                            composer.d0(weekendCallback);
                        }
                        J3.d_2 onWeekendChange = (J3.d_2) weekendCallback;
                        composer.p(false);
                        // The toggle shows showWeekend, and its changes go to ExamStateSetter
                        // index 5, which was built once around weekendState.
                        androidx.compose.material3.a_2.a(showWeekend, onWeekendChange, null, null, false, null, null, composer, 48);
                        // The two p(true) calls close the row first and then the column, the
                        // reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return w3.y_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Variant 1: column with spacing 10, holding the optional share section
                        // and then the code input.
                        w.j_2 arrangement = w.m_2.g(10);
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        w.y_2 columnMeasurePolicy = w.w_2.a(arrangement, b0.b_2.r, composer, 6);
                        int keyHash = composer.P_3;
                        i0_2 compositionLocalMap = composer.m();
                        b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 composeNodeSetter = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(A0.j_2.f, composer, columnMeasurePolicy);
                        P.d_2.T(A0.j_2.e, composer, compositionLocalMap);
                        A0.h layoutKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                            H0_2.o(keyHash, composer, keyHash, layoutKey);
                        }
                        P.d_2.T(A0.j_2.d, composer, modifier);
                        // This group opens whether or not the share section is drawn, and the
                        // p(false) after the if closes it, so both paths stay balanced.
                        composer.T(-968821277);
                        P.S_2 empty = P.l_2.a;
                        String shareCode = (String) secondValue;
                        // The share section appears only for a non-null code for which T3.n_2.y
                        // returns false. A null code skips it, and only the input field is drawn.
                        if (shareCode != null && !T3.n_2.y(shareCode)) {
                            b3_2.b("本课表专属分享口令：", null, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(j3_2.a)).m, composer,
                                    6, 0, 65534);
                            String code = shareCode;
                            // The content lambda is TipContentLambda with index 6 holding the
                            // code, wrapped by X.f_2.b with its own constant. The color comes from
                            // composer.k(M.c0_2.a).
                            U2_2.a(null, D.e_2.a(12), ((M.a0_2) composer.k(M.c0_2.a)).r, 0L, 0.0F, 0.0F, null,
                                    X.f_2.b(-1655388173, new TipContentLambda(code, 6), composer), composer, 12582912, 121);
                            composer.T(-968801215);
                            z0_2 owner = (z0_2) fourthValue;
                            // Using single | rather than || makes h and both f checks run on every
                            // pass. If any reports a change, or the slot holds the marker, a new
                            // TimetableActionCallback is built, so it follows the current owner,
                            // code and onCodeAction.
                            boolean changed = composer.h(owner) | composer.f(code);
                            J3.d_2 onCodeAction = (J3.d_2) thirdValue;
                            boolean anyChanged = changed | composer.f(onCodeAction);
                            Object buttonCallback = composer.J();
                            if (anyChanged || buttonCallback == empty) {
                                buttonCallback = new TimetableActionCallback(owner, code, onCodeAction, 0);
                                composer.d0(buttonCallback);
                            }
                            J3.a_2 onClick = (J3.a_2) buttonCallback;
                            composer.p(false);
                            // Button given modifier c_2.a and content
                            // SettingsActionHolder.SHARE_BUTTON_CONTENT; a click runs the
                            // TimetableActionCallback just fetched or built.
                            J0_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                    null, SettingsActionHolder.SHARE_BUTTON_CONTENT, composer, 805306416, 508);
                        }
                        composer.p(false);
                        P.Y_2 firstState = firstValue;
                        String inputText = (String) firstState.getValue();
                        composer.T(-968782243);
                        Object inputCallback = composer.J();
                        if (inputCallback == empty) {
                            inputCallback = new ExamStateSetter(firstState, 11);
                            composer.d0(inputCallback);
                        }
                        J3.d_2 onInputChange = (J3.d_2) inputCallback;
                        composer.p(false);
                        // Unlike the other text fields in this class, this one passes false, 4, 2
                        // where they pass true, 0, 0, with different trailing flag values to
                        // match.
                        w1_2.a(inputText, onInputChange, null, false, false, null, SettingsActionHolder.CODE_INPUT_LABEL, null, null, null, null, null, null, false,
                                null, null, null, false, 4, 2, null, null, null, composer, 1572912, 905969664, 0, 7602108);
                        composer.p(true);
                    }
                    return w3.y_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Variant 2: column padded by 14 with spacing 6, holding four
                        // label-and-slider pairs.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 14);
                        w.y_2 columnMeasurePolicy = w.w_2.a(w.m_2.g(6), b0.b_2.r, composer, 6);
                        int keyHash = composer.P_3;
                        i0_2 compositionLocalMap = composer.m();
                        b0.q_2 modifier = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.a.getClass();
                        A0.i_2 composeNodeSetter = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(A0.j_2.f, composer, columnMeasurePolicy);
                        P.d_2.T(A0.j_2.e, composer, compositionLocalMap);
                        A0.h layoutKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                            H0_2.o(keyHash, composer, keyHash, layoutKey);
                        }
                        P.d_2.T(A0.j_2.d, composer, modifier);
                        Object[] formatArgs = new Object[1];
                        b0_2 scaleState = (b0_2) firstValue;
                        // The float is boxed into a one-element array, and Arrays.copyOf supplies
                        // it as the varargs to String.format. A scale of 1.5 therefore appears as
                        // 1.50, passed between the prefix and "x".
                        formatArgs[0] = scaleState.e();
                        String scaleLabel = A0.E_2.j("缩放比例：",
                                String.format("%.2f", Arrays.copyOf(formatArgs, 1)), "x");
                        long labelColor = i0.v_2.d;
                        S0_2 localTypography = j3_2.a;
                        b3_2.b(scaleLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i3_2) composer.k(localTypography)).n, composer, 384, 0, 65530);
                        float scale = scaleState.e();
                        composer.T(-1259252348);
                        // Unlike the text-field callbacks in the other branches, these are also
                        // rebuilt when composer.f reports a change in the state object, so a new
                        // b0_2 gets a ValueSetter bound to it.
                        boolean scaleChanged = composer.f(scaleState);
                        Object scaleCallback = composer.J();
                        P.S_2 empty = P.l_2.a;
                        if (scaleChanged || scaleCallback == empty) {
                            scaleCallback = new ValueSetter(scaleState, 0);
                            composer.d0(scaleCallback);
                        }
                        J3.d_2 onScaleChange = (J3.d_2) scaleCallback;
                        composer.p(false);
                        // v2_2.b receives the current scale, ValueSetter index 0 and Q3.a_2(0.8F,
                        // 3.0F). The same shape repeats for the other three values, each with its
                        // own pair and index.
                        v2_2.b(scale, onScaleChange, null, false, new Q3.a_2(0.8F, 3.0F), 0, null, null, null, composer, 0);
                        b0_2 maskState = (b0_2) secondValue;
                        // The mask is shown as a whole percent by truncation, so 0.357 becomes 35.
                        // While the value stays within the pair 0.0 to 0.7, the figure runs from 0
                        // to 70.
                        b3_2.b(A0.E_2.g((int) (maskState.e() * 100), "护眼白雾遮罩：", "%"), null,
                                labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((i3_2) composer.k(localTypography)).n,
                                composer, 384, 0, 65530);
                        float mask = maskState.e();
                        composer.T(-1259244792);
                        boolean maskChanged = composer.f(maskState);
                        Object maskCallback = composer.J();
                        if (maskChanged || maskCallback == empty) {
                            maskCallback = new ValueSetter(maskState, 1);
                            composer.d0(maskCallback);
                        }
                        J3.d_2 onMaskChange = (J3.d_2) maskCallback;
                        composer.p(false);
                        v2_2.b(mask, onMaskChange, null, false, new Q3.a_2(0.0F, 0.7F), 0, null, null, null, composer, 0);
                        b0_2 horizontalState = (b0_2) fourthValue;
                        // Offsets are cast to int, which truncates toward zero, so -12.7 shows as
                        // -12. Both offset labels use color L_2.d(4291548641L) and typography o
                        // instead of n.
                        b3_2.b(A0.E_2.g((int) horizontalState.e(), "水平偏移：", " px"), null,
                                app.graphics.L_2.d(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i3_2) composer.k(localTypography)).o, composer, 384, 0, 65530);
                        float horizontalOffset = horizontalState.e();
                        composer.T(-1259237402);
                        boolean horizontalChanged = composer.f(horizontalState);
                        Object horizontalCallback = composer.J();
                        if (horizontalChanged || horizontalCallback == empty) {
                            horizontalCallback = new ValueSetter(horizontalState, 2);
                            composer.d0(horizontalCallback);
                        }
                        J3.d_2 onHorizontalChange = (J3.d_2) horizontalCallback;
                        composer.p(false);
                        // The horizontal pair is -450 to 450 and the vertical pair -550 to 550.
                        // They read fourthValue and thirdValue, following the variant-2
                        // constructor's swapped order.
                        v2_2.b(horizontalOffset, onHorizontalChange, null, false, new Q3.a_2(-450.0F, 450.0F), 0, null, null, null, composer, 0);
                        b0_2 verticalState = (b0_2) thirdValue;
                        b3_2.b(A0.E_2.g((int) verticalState.e(), "垂直偏移：", " px"), null,
                                app.graphics.L_2.d(4291548641L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((i3_2) composer.k(localTypography)).o, composer, 384, 0, 65530);
                        float verticalOffset = verticalState.e();
                        composer.T(-1259229978);
                        boolean verticalChanged = composer.f(verticalState);
                        Object verticalCallback = composer.J();
                        if (verticalChanged || verticalCallback == empty) {
                            verticalCallback = new ValueSetter(verticalState, 3);
                            composer.d0(verticalCallback);
                        }
                        J3.d_2 onVerticalChange = (J3.d_2) verticalCallback;
                        composer.p(false);
                        v2_2.b(verticalOffset, onVerticalChange, null, false, new Q3.a_2(-550.0F, 550.0F), 0, null, null, null, composer, 0);
                        // Closes the single column this branch opened.
                        composer.p(true);
                    }
                    return w3.y_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Default branch (variant 3): spacing 8 is used by both the column and its
                        // inner row.
                        float spacing = 8;
                        w.j_2 arrangement = w.m_2.g(spacing);
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        w.y_2 columnMeasurePolicy = w.w_2.a(arrangement, b0.b_2.r, composer, 6);
                        int keyHash = composer.P_3;
                        i0_2 compositionLocalMap = composer.m();
                        b0.q_2 modifier = b0.a_2.d(composer, modifierCompanion);
                        A0.k_2.a.getClass();
                        A0.i_2 composeNodeSetter = A0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.g0();
                        }
                        A0.h setMeasurePolicy = A0.j_2.f;
                        P.d_2.T(setMeasurePolicy, composer, columnMeasurePolicy);
                        A0.h setLocalMap = A0.j_2.e;
                        P.d_2.T(setLocalMap, composer, compositionLocalMap);
                        A0.h layoutKey = A0.j_2.g;
                        if (composer.O || !K3.k_2.a(composer.J(), keyHash)) {
                            H0_2.o(keyHash, composer, keyHash, layoutKey);
                        }
                        A0.h setModifier = A0.j_2.d;
                        P.d_2.T(setModifier, composer, modifier);
                        c0_2 thirdState = (c0_2) thirdValue;
                        String thirdText = String.valueOf(thirdState.e());
                        composer.T(-1771175228);
                        Object thirdCallback = composer.J();
                        P.S_2 empty = P.l_2.a;
                        if (thirdCallback == empty) {
                            // The top field shows thirdValue, and edits go to RangeInputHandler
                            // index 2, built once.
                            thirdCallback = new RangeInputHandler(thirdState, 2);
                            composer.d0(thirdCallback);
                        }
                        J3.d_2 onThirdChange = (J3.d_2) thirdCallback;
                        composer.p(false);
                        w1_2.a(thirdText, onThirdChange, null, false, false, null, DialogComposables.IMPORT_LAMBDA, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257468);
                        // Row with alignment b0.b_2.o holding the second and fourth fields; each
                        // is given j0_2.a(1.0F) as its modifier.
                        w.i0_2 rowMeasurePolicy = h0_2.b(w.m_2.g(spacing), b0.b_2.o, composer, 6);
                        int rowKeyHash = composer.P_3;
                        i0_2 rowLocalMap = composer.m();
                        b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(composeNodeSetter);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(setMeasurePolicy, composer, rowMeasurePolicy);
                        P.d_2.T(setLocalMap, composer, rowLocalMap);
                        if (composer.O || !K3.k_2.a(composer.J(), rowKeyHash)) {
                            H0_2.o(rowKeyHash, composer, rowKeyHash, layoutKey);
                        }
                        P.d_2.T(setModifier, composer, rowModifier);
                        c0_2 secondState = (c0_2) secondValue;
                        String secondText = String.valueOf(secondState.e());
                        b0.q_2 secondWeight = j0_2.a(1.0F);
                        composer.T(-638121176);
                        Object secondCallback = composer.J();
                        if (secondCallback == empty) {
                            secondCallback = new RangeInputHandler(secondState, 3);
                            composer.d0(secondCallback);
                        }
                        J3.d_2 onSecondChange = (J3.d_2) secondCallback;
                        composer.p(false);
                        w1_2.a(secondText, onSecondChange, secondWeight, false, false, null, DialogComposables.EXPORT_LAMBDA, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        c0_2 fourthState = (c0_2) fourthValue;
                        String fourthText = String.valueOf(fourthState.e());
                        b0.q_2 fourthWeight = j0_2.a(1.0F);
                        composer.T(-638108693);
                        Object fourthCallback = composer.J();
                        if (fourthCallback == empty) {
                            // This callback captures both secondState and fourthState, so an edit
                            // in the fourth field reaches the second state as well. Like the
                            // others in this branch, it is built only when the slot holds the
                            // marker.
                            fourthCallback = new TimetableStateUpdater(secondState, 13, fourthState);
                            composer.d0(fourthCallback);
                        }
                        J3.d_2 onFourthChange = (J3.d_2) fourthCallback;
                        composer.p(false);
                        w1_2.a(fourthText, onFourthChange, fourthWeight, false, false, null, DialogComposables.SHARE_LAMBDA, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0, 8257464);
                        // Closes the row, so the text field bound to firstValue that follows sits
                        // in the column below the row, not inside it.
                        composer.p(true);
                        P.Y_2 firstState = firstValue;
                        String firstText = (String) firstState.getValue();
                        composer.T(-1771137476);
                        Object firstCallback = composer.J();
                        if (firstCallback == empty) {
                            firstCallback = new ExamStateSetter(firstState, 16);
                            composer.d0(firstCallback);
                        }
                        J3.d_2 onFirstChange = (J3.d_2) firstCallback;
                        composer.p(false);
                        w1_2.a(firstText, onFirstChange, null, false, false, null, DialogComposables.HELP_LAMBDA, null, null, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 1572912, 12582912, 0,
                                8257468);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return w3.y_2.a;
                }
        }
    }
}
