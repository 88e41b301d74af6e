/*
 * Draws the timetable settings card as a composable, with caseIndex choosing which layer runs. Any
 * non-zero caseIndex draws the list item, a LiquidGlassCard whose body is a new instance of this
 * class with caseIndex 0 and the same context, settings and onToggle. Case 0 fills the card with a
 * column of rows. One switch shows and sets the non-current-week option and a second shows and
 * sets the reminder option, both routed through onToggle. An extra button appears when exact
 * alarms cannot be scheduled on API 31 or above.
 */
package app.campus.screen;

import M.A0_2;
import M.J0_2;
import M.b3_2;
import M.c0_2;

import N2.V4;

import P.i0_2;

import P2.H0_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ContextAction;
import ui.navigation.AnimationControl;
import app.ui.LiquidGlassCardKt;
import app.seltemex.SettingsTransform;

import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.notify.ReminderScheduler;

import w.h0_2;

public final class TimetableSettingsContent implements J3.g_2 {
    public final int caseIndex;
    public final Context context;
    public final AppSettings settings;
    public final J3.d_2 onToggle;

    public TimetableSettingsContent(Context context, AppSettings settings, J3.d_2 onToggle, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.settings = settings;
        this.onToggle = onToggle;
    }

    @Override
    public final Object g(Object scope, Object composer, Object flags) {
        // A caseIndex of 0 draws the card body, and every other value falls through to default.
        switch (this.caseIndex) {
            case 0: {
                // Setting rows shown inside the glass card
                w.u_2 LiquidGlassCard = (w.u_2) scope;
                P.p_2 composer2 = (P.p_2) composer;
                int intValue = ((Number) flags).intValue();
                K3.k_2.f(LiquidGlassCard, "$this$LiquidGlassCard");
                // The body runs unless the flags masked with 17 equal 16 and composer2.A() is
                // true; then O() is called and nothing is emitted.
                if ((intValue & 17) != 16 || !composer2.A()) {
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 14);
                    w.y_2 columnMeasurePolicy = w.w_2.a(w.m_2.g(8), b0.b_2.r, composer2, 6);
                    // Each layout node repeats one sequence: read P_3 and the local map, start the
                    // node with X(), set measure policy, locals, hash and modifier through
                    // P.d_2.T, and close it later with p(true).
                    int keyHash = composer2.P_3;
                    i0_2 currentCompositionLocalMap = composer2.m();
                    b0.q_2 materializedModifier = b0.a_2.d(composer2, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeSetter = A0.j_2.b;
                    composer2.X();
                    // While composer2.O is set the node is created through l(composeNodeSetter);
                    // otherwise g0() is called instead.
                    if (composer2.O) {
                        composer2.l(composeNodeSetter);
                    } else {
                        composer2.g0();
                    }
                    A0.h layoutKey = A0.j_2.f;
                    P.d_2.T(layoutKey, composer2, columnMeasurePolicy);
                    A0.h layoutKey2 = A0.j_2.e;
                    P.d_2.T(layoutKey2, composer2, currentCompositionLocalMap);
                    A0.h layoutKey3 = A0.j_2.g;
                    // The key hash is written only while inserting or when the value held in the
                    // slot differs from P_3, so an unchanged hash causes no update.
                    if (composer2.O || !K3.k_2.a(composer2.J(), keyHash)) {
                        H0_2.o(keyHash, composer2, keyHash, layoutKey3);
                    }
                    A0.h layoutKey4 = A0.j_2.d;
                    P.d_2.T(layoutKey4, composer2, materializedModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    w.g_2 rowArrangement = w.m_2.g;
                    b0.h verticalAlignment = b0.b_2.p;
                    // Both rows use the same arrangement, vertical alignment and full-width
                    // modifier; only their children differ.
                    w.i0_2 rowMeasurePolicy = h0_2.b(rowArrangement, verticalAlignment, composer2, 54);
                    int keyHash2 = composer2.P_3;
                    i0_2 currentCompositionLocalMap2 = composer2.m();
                    b0.q_2 materializedModifier2 = b0.a_2.d(composer2, fillWidth);
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(composeNodeSetter);
                    } else {
                        composer2.g0();
                    }
                    P.d_2.T(layoutKey, composer2, rowMeasurePolicy);
                    P.d_2.T(layoutKey2, composer2, currentCompositionLocalMap2);
                    if (composer2.O || !K3.k_2.a(composer2.J(), keyHash2)) {
                        H0_2.o(keyHash2, composer2, keyHash2, layoutKey3);
                    }
                    P.d_2.T(layoutKey4, composer2, materializedModifier2);
                    P.p_2 composer3 = composer2;
                    b3_2.b("课表网格显示非本周课程（淡色）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // The switch shows the current setting value, so it changes only when a
                    // recomposition brings a new settings object.
                    boolean showNonCurrentWeek = this.settings.getShowNonCurrentWeek();
                    composer3.T(687128329);
                    J3.d_2 function1 = this.onToggle;
                    boolean changed = composer3.f(function1);
                    Object remembered = composer3.J();
                    P.S_2 empty = P.l_2.a;
                    // Both switches wrap the same onToggle in a SettingsTransform, 5 here and 6
                    // for the reminder. Each is rebuilt only when f reports a new onToggle or its
                    // slot is still empty.
                    if (changed || remembered == empty) {
                        remembered = new SettingsTransform(5, function1);
                        composer3.d0(remembered);
                    }
                    J3.d_2 function12 = (J3.d_2) remembered;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(showNonCurrentWeek, function12, null, null, false, null, null, composer3, 0);
                    // This closes the first row, so the second row becomes a sibling inside the
                    // column rather than a child of it.
                    composer3.p(true);
                    w.i0_2 rowMeasurePolicy2 = h0_2.b(rowArrangement, verticalAlignment, composer3, 54);
                    int keyHash3 = composer3.P_3;
                    i0_2 currentCompositionLocalMap3 = composer3.m();
                    b0.q_2 materializedModifier3 = b0.a_2.d(composer3, fillWidth);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(composeNodeSetter);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.T(layoutKey, composer3, rowMeasurePolicy2);
                    P.d_2.T(layoutKey2, composer3, currentCompositionLocalMap3);
                    if (composer3.O || !K3.k_2.a(composer3.J(), keyHash3)) {
                        H0_2.o(keyHash3, composer3, keyHash3, layoutKey3);
                    }
                    P.d_2.T(layoutKey4, composer3, materializedModifier3);
                    b0.n_2 modifier = b0.n_2.a;
                    // The icon and label sit in their own nested row, so they stay grouped as one
                    // child of the second row, beside the switch.
                    w.i0_2 labelMeasurePolicy = h0_2.b(w.m_2.a, verticalAlignment, composer3, 48);
                    int keyHash4 = composer3.P_3;
                    i0_2 currentCompositionLocalMap4 = composer3.m();
                    b0.q_2 materializedModifier4 = b0.a_2.d(composer3, modifier);
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(composeNodeSetter);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.T(layoutKey, composer3, labelMeasurePolicy);
                    P.d_2.T(layoutKey2, composer3, currentCompositionLocalMap4);
                    if (composer3.O || !K3.k_2.a(composer3.J(), keyHash4)) {
                        H0_2.o(keyHash4, composer3, keyHash4, layoutKey3);
                    }
                    P.d_2.T(layoutKey4, composer3, materializedModifier4);
                    o0.f_2 reminderIcon = V4.a();
                    // The icon tint is the a field of the value read through k(c0_2.a), and the
                    // icon is sized 18 with a 6 spacer before the label.
                    long iconTint = ((M.a0_2) composer3.k(c0_2.a)).a;
                    A0_2.a(reminderIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 18), iconTint, composer3, 432, 0);
                    w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.n(modifier, 6));
                    b3_2.b("上课/考试精确闹钟提醒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    // This closes only the nested icon-and-label row; the outer second row stays
                    // open for the switch.
                    composer3.p(true);
                    boolean reminderEnabled = this.settings.getReminderEnabled();
                    composer3.T(687151014);
                    boolean changed2 = composer3.f(function1);
                    Object remembered2 = composer3.J();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new SettingsTransform(6, function1);
                        composer3.d0(remembered2);
                    }
                    J3.d_2 function13 = (J3.d_2) remembered2;
                    composer3.p(false);
                    androidx.compose.material3.a_2.a(reminderEnabled, function13, null, null, false, null, null, composer3, 0);
                    composer3.p(true);
                    // This group is opened and closed whether or not the button is shown, which
                    // keeps the slot structure the same in both cases.
                    composer3.T(1553411874);
                    // Exact alarms need a separate grant from Android 12 on
                    if (!ReminderScheduler.INSTANCE.canScheduleExact(this.context) && Build.VERSION.SDK_INT >= 31) {
                        composer3.T(1553416509);
                        Context context = this.context;
                        boolean changed3 = composer3.h(context);
                        Object remembered3 = composer3.J();
                        if (changed3 || remembered3 == empty) {
                            // The button's action is a ContextAction on the same context,
                            // remembered until h reports a different context.
                            remembered3 = new ContextAction(context, 1);
                            composer3.d0(remembered3);
                        }
                        J3.a_2 function0 = (J3.a_2) remembered3;
                        composer3.p(false);
                        J0_2.g(function0, null, false, null, null, null, null, null, null, SettingsActionHolder.exactAlarmButtonContent, composer3, 805306368, 510);
                    }
                    // The first p(false) ends the conditional group, then p(true) closes the
                    // column. These calls must stay paired with the earlier T and X calls.
                    composer3.p(false);
                    composer3.p(true);
                } else {
                    composer2.O();
                }
                return w3.y_2.a;
            }
            default: {
                // List item that wraps the rows above in a glass card
                x.d_2 item = (x.d_2) scope;
                P.p_2 composer2 = (P.p_2) composer;
                int intValue = ((Number) flags).intValue();
                K3.k_2.f(item, "$this$item");
                if ((intValue & 17) != 16 || !composer2.A()) {
                    AnimationControl cardStyle = AnimationControl.Control;
                    // The card is given the full-width modifier, AnimationControl.Control and 18.
                    // Its body is a new instance with caseIndex 0, wrapped by X.f_2.b under a
                    // fixed key, so the inner rows run as their own composable lambda.
                    LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, cardStyle, 18, null, null,
                            X.f_2.b(1209404443, new TimetableSettingsContent(this.context, this.settings, this.onToggle, 0), composer2), composer2, 197046, 24);
                } else {
                    composer2.O();
                }
                return w3.y_2.a;
            }
        }
    }
}
