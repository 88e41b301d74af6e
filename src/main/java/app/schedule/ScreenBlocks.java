/*
 * Supplies fourteen fixed pieces of Compose content for a schedule screen through one
 * three-argument callback, with the branch chosen by the index each constant was built with. g
 * casts its arguments to a receiver scope, a composer and an int change mask, then either emits
 * that index's content or skips it. Cases 0, 4 and 7 build a glass-card entry from three calls
 * ending in a text label (group message distillation, record exam, add to-do). The other cases
 * emit button labels, empty-state messages, a bottom spacer item or the control-tab card.
 */
package app.schedule;

import J0.J;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;
import N2.t4_2;
import N2.t5;
import N2.v4_2;

import ui.navigation.AnimationControl;

import P2.H0_2;

import app.graphics.L_2;

import w.h0_2;
import w.i0_2;
import w.j0_2;
import w.u_2;

import w3.y_2;

/**
 * Each constant differs only in its index, which picks a branch of g; instances hold no other
 * state, so the shared constants can be reused by every caller.
 */
public final class ScreenBlocks implements J3.g_2 {
    public static final ScreenBlocks GROUP_MESSAGE_CARD = new ScreenBlocks(0);
    public static final ScreenBlocks BOTTOM_SPACER_ITEM = new ScreenBlocks(1);
    public static final ScreenBlocks SAVE_BUTTON_TEXT = new ScreenBlocks(2);
    public static final ScreenBlocks CANCEL_BUTTON_TEXT = new ScreenBlocks(3);
    public static final ScreenBlocks EXAM_CARD = new ScreenBlocks(4);
    public static final ScreenBlocks SECOND_SAVE_BUTTON_TEXT = new ScreenBlocks(5);
    public static final ScreenBlocks SECOND_CANCEL_BUTTON_TEXT = new ScreenBlocks(6);
    public static final ScreenBlocks TODO_CARD = new ScreenBlocks(7);
    public static final ScreenBlocks SAMPLE_NOTICE_BUTTON_TEXT = new ScreenBlocks(8);
    public static final ScreenBlocks DISTILL_NOW_BUTTON_TEXT = new ScreenBlocks(9);
    public static final ScreenBlocks NO_CLASSES_CARD = new ScreenBlocks(10);
    public static final ScreenBlocks CONTROL_TAB_ITEM = new ScreenBlocks(11);
    public static final ScreenBlocks EMPTY_EXAMS_ITEM = new ScreenBlocks(12);
    public static final ScreenBlocks EMPTY_TODOS_ITEM = new ScreenBlocks(13);
    /**
     * Values 0 to 12 each have their own case in g; 13, and any other value passed to the public
     * constructor, falls to the default branch, which shows the empty to-do message.
     */
    public final int index;

    public ScreenBlocks(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object scope, Object composerValue, Object changedValue) {
        switch (this.index) {
            case 0:
                u_2 glassCardScope = (u_2) scope;
                P.p_2 composer = (P.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                K3.k_2.f(glassCardScope, "$this$LiquidGlassCard");
                // Content is skipped only when changed & 17 equals 16 and composer.A() returns
                // true. For example, changed = 16 gives 16 and the outcome depends on A(), while
                // changed = 17 gives 17 and the content is always emitted. Every case uses this
                // same test.
                if ((changed & 17) != 16 || !composer.A()) {
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 12, 12);
                    i0_2 measurePolicy = h0_2.b(w.m_2.e, b0.b_2.p, composer, 54);
                    // compoundKeyHash is captured here and compared with composer.J() further
                    // down; H0_2.o runs only when they differ or composer.O is set.
                    int compoundKeyHash = composer.P_3;
                    P.i0_2 localMap = composer.m();
                    b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    composer.X();
                    // Exactly one of composer.l(constructor) and composer.g0() runs, chosen by
                    // composer.O; the same flag is checked again before H0_2.o.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    // The three P.d_2.T calls pass measurePolicy, localMap and materialized with
                    // the A0.j_2 keys f, e and d. materialized goes last, after the optional
                    // H0_2.o call.
                    P.d_2.T(A0.j_2.f, composer, measurePolicy);
                    P.d_2.T(A0.j_2.e, composer, localMap);
                    A0.h reuseKey = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, reuseKey);
                    }
                    P.d_2.T(A0.j_2.d, composer, materialized);
                    // Cases 0 and 7 take the color for A0_2.a from field a of composer.k(c0_2.a),
                    // so it follows that lookup; case 4 passes a fixed literal instead.
                    A0_2.a(v4_2.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), ((a0_2) composer.k(c0_2.a)).a, composer, 432, 0);
                    // A gap of 6 separates the first call from the label here; cases 4 and 7 use
                    // 4.
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 6));
                    // Shows "group message distillation" with O6.b(13) and O0.k_2.j. Cases 4 and 7
                    // use the same argument shape and the same trailing ints, 199686, 0 and
                    // 131030.
                    b3_2.b("群消息提炼", null, 0L, O6.b(13), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    // composer.p(true) pairs with composer.X() above; both run only in the
                    // emitting branch, so the skip branch calls neither.
                    composer.p(true);
                } else {
                    // When skipped, composer.O() is the only call and no content is emitted.
                    composer.O();
                }
                // Every case returns the same y_2.a, so the result carries no per-case
                // information.
                return y_2.a;
            // Case 1 emits a single w.e_2.b call for a list item, with a modifier built from
            // w.e_2.i and the value 112; its scope is an x.d_2, not a card scope.
            case 1:
                x.d_2 lazyItemScope = (x.d_2) scope;
                P.p_2 composer2 = (P.p_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                K3.k_2.f(lazyItemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.A()) {
                    w.e_2.b(composer2, androidx.compose.foundation.layout.c_2.d(w.e_2.i(b0.n_2.a), 112));
                } else {
                    composer2.O();
                }
                return y_2.a;
            // Cases 2, 3, 5 and 6 emit only a label: "Save" for 2 and 5, "Cancel" for 3 and 6.
            // They differ only in the receiver name checked, $this$Button or $this$TextButton.
            case 2:
                K3.k_2.f((j0_2) scope, "$this$Button");
                if ((((Number) changedValue).intValue() & 17) != 16 || !((P.p_2) composerValue).A()) {
                    b3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composerValue, 6, 0, 131070);
                } else {
                    ((P.p_2) composerValue).O();
                }
                return y_2.a;
            case 3:
                K3.k_2.f((j0_2) scope, "$this$TextButton");
                if ((((Number) changedValue).intValue() & 17) != 16 || !((P.p_2) composerValue).A()) {
                    b3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composerValue, 6, 0, 131070);
                } else {
                    ((P.p_2) composerValue).O();
                }
                return y_2.a;
            // Case 4 follows case 0 step for step but shows "record exam". It passes 10 and 12
            // where case 0 passes 12 and 12, leaves a gap of 4, and gives A0_2.a a fixed color
            // literal with flag 3504.
            case 4:
                u_2 glassCardScope2 = (u_2) scope;
                P.p_2 composer3 = (P.p_2) composerValue;
                int changed3 = ((Number) changedValue).intValue();
                K3.k_2.f(glassCardScope2, "$this$LiquidGlassCard");
                if ((changed3 & 17) != 16 || !composer3.A()) {
                    b0.q_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 10, 12);
                    i0_2 measurePolicy2 = h0_2.b(w.m_2.e, b0.b_2.p, composer3, 54);
                    int compoundKeyHash2 = composer3.P_3;
                    P.i0_2 localMap2 = composer3.m();
                    b0.q_2 materialized2 = b0.a_2.d(composer3, paddedModifier2);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor2 = A0.j_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer3, measurePolicy2);
                    P.d_2.T(A0.j_2.e, composer3, localMap2);
                    A0.h reuseKey2 = A0.j_2.g;
                    if (composer3.O || !K3.k_2.a(composer3.J(), compoundKeyHash2)) {
                        H0_2.o(compoundKeyHash2, composer3, compoundKeyHash2, reuseKey2);
                    }
                    P.d_2.T(A0.j_2.d, composer3, materialized2);
                    A0_2.a(t5.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), L_2.d(4292943176L), composer3, 3504, 0);
                    w.e_2.b(composer3, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 4));
                    b3_2.b("记考试", null, 0L, O6.b(13), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                    composer3.p(true);
                } else {
                    composer3.O();
                }
                return y_2.a;
            case 5:
                K3.k_2.f((j0_2) scope, "$this$Button");
                if ((((Number) changedValue).intValue() & 17) != 16 || !((P.p_2) composerValue).A()) {
                    b3_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composerValue, 6, 0, 131070);
                } else {
                    ((P.p_2) composerValue).O();
                }
                return y_2.a;
            case 6:
                K3.k_2.f((j0_2) scope, "$this$TextButton");
                if ((((Number) changedValue).intValue() & 17) != 16 || !((P.p_2) composerValue).A()) {
                    b3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composerValue, 6, 0, 131070);
                } else {
                    ((P.p_2) composerValue).O();
                }
                return y_2.a;
            // Case 7 uses case 4's values 10, 12 and 4 but shows "add to-do", and it takes its
            // color from composer.k(c0_2.a) as case 0 does.
            case 7:
                u_2 glassCardScope3 = (u_2) scope;
                P.p_2 composer4 = (P.p_2) composerValue;
                int changed4 = ((Number) changedValue).intValue();
                K3.k_2.f(glassCardScope3, "$this$LiquidGlassCard");
                if ((changed4 & 17) != 16 || !composer4.A()) {
                    b0.q_2 paddedModifier3 = androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 10, 12);
                    i0_2 measurePolicy3 = h0_2.b(w.m_2.e, b0.b_2.p, composer4, 54);
                    int compoundKeyHash3 = composer4.P_3;
                    P.i0_2 localMap3 = composer4.m();
                    b0.q_2 materialized3 = b0.a_2.d(composer4, paddedModifier3);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor3 = A0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(constructor3);
                    } else {
                        composer4.g0();
                    }
                    P.d_2.T(A0.j_2.f, composer4, measurePolicy3);
                    P.d_2.T(A0.j_2.e, composer4, localMap3);
                    A0.h reuseKey3 = A0.j_2.g;
                    if (composer4.O || !K3.k_2.a(composer4.J(), compoundKeyHash3)) {
                        H0_2.o(compoundKeyHash3, composer4, compoundKeyHash3, reuseKey3);
                    }
                    P.d_2.T(A0.j_2.d, composer4, materialized3);
                    A0_2.a(t4_2.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 18), ((a0_2) composer4.k(c0_2.a)).a, composer4, 432, 0);
                    w.e_2.b(composer4, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 4));
                    b3_2.b("加待办", null, 0L, O6.b(13), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 199686, 0, 131030);
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return y_2.a;
            // Label "fill in sample notice" under an $this$OutlinedButton receiver.
            case 8:
                K3.k_2.f((j0_2) scope, "$this$OutlinedButton");
                if ((((Number) changedValue).intValue() & 17) != 16 || !((P.p_2) composerValue).A()) {
                    b3_2.b("填入示例通知", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composerValue, 6, 0, 131070);
                } else {
                    ((P.p_2) composerValue).O();
                }
                return y_2.a;
            // Label "distill now" under a $this$Button receiver.
            case 9:
                K3.k_2.f((j0_2) scope, "$this$Button");
                if ((((Number) changedValue).intValue() & 17) != 16 || !((P.p_2) composerValue).A()) {
                    b3_2.b("立即提炼", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (P.p_2) composerValue, 6, 0, 131070);
                } else {
                    ((P.p_2) composerValue).O();
                }
                return y_2.a;
            // Case 10 is a card whose only content is the no-classes-today message. Its style
            // comes from field k of composer.k(j3_2.a) and its color from field s of
            // composer.k(c0_2.a), both read on each composition.
            case 10:
                u_2 glassCardScope4 = (u_2) scope;
                P.p_2 composer5 = (P.p_2) composerValue;
                int changed5 = ((Number) changedValue).intValue();
                K3.k_2.f(glassCardScope4, "$this$LiquidGlassCard");
                if ((changed5 & 17) != 16 || !composer5.A()) {
                    J textStyle = ((i3_2) composer5.k(j3_2.a)).k;
                    long onSurfaceVariant = ((a0_2) composer5.k(c0_2.a)).s;
                    // Unlike cases 12 and 13, this call passes a modifier built with 18, along
                    // with flag 54 and mask 65528.
                    b3_2.b("今天没有排课，可以专注自习、处理待办或休息一下 ☕", androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 18), onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer5, 54, 0, 65528);
                } else {
                    composer5.O();
                }
                return y_2.a;
            // Case 11 wraps the shared header content in a LiquidGlassCard with
            // AnimationControl.Control and 20, and reads no composition locals of its own.
            case 11:
                x.d_2 lazyItemScope2 = (x.d_2) scope;
                P.p_2 composer6 = (P.p_2) composerValue;
                int changed6 = ((Number) changedValue).intValue();
                K3.k_2.f(lazyItemScope2, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.A()) {
                    // Passes the shared TimetableComposableCache.headerExtraContent rather than
                    // building content on each call.
                    app.ui.LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, AnimationControl.Control, 20, null, null, TimetableComposableCache.headerExtraContent, composer6, 197046, 24);
                } else {
                    composer6.O();
                }
                return y_2.a;
            // Case 12 shows the empty-exams hint, which points to the "record exam" and "group
            // message distillation" entries. It takes style l from j3_2.a and color s from c0_2.a.
            case 12:
                x.d_2 lazyItemScope3 = (x.d_2) scope;
                P.p_2 composer7 = (P.p_2) composerValue;
                int changed7 = ((Number) changedValue).intValue();
                K3.k_2.f(lazyItemScope3, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.A()) {
                    J textStyle2 = ((i3_2) composer7.k(j3_2.a)).l;
                    b3_2.b("暂无备考记录，点击上方「记考试」或用「群消息提炼」快速导入", null, ((a0_2) composer7.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer7, 6, 0, 65530);
                } else {
                    composer7.O();
                }
                return y_2.a;
            // The default branch covers index 13 (EMPTY_TODOS_ITEM) and any unlisted index. It
            // shows the empty to-do hint, which suggests pasting a long class-group notice to
            // extract deadlines on the device, styled like case 12.
            default:
                x.d_2 lazyItemScope4 = (x.d_2) scope;
                P.p_2 composer8 = (P.p_2) composerValue;
                int changed8 = ((Number) changedValue).intValue();
                K3.k_2.f(lazyItemScope4, "$this$item");
                if ((changed8 & 17) != 16 || !composer8.A()) {
                    J textStyle3 = ((i3_2) composer8.k(j3_2.a)).l;
                    b3_2.b("暂无待办事项，粘贴班级群长通知即可本机一键提炼截止事项", null, ((a0_2) composer8.k(c0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer8, 6, 0, 65530);
                } else {
                    composer8.O();
                }
                return y_2.a;
        }
    }

}
