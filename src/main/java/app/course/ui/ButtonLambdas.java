/*
 * Emits the label content for the course screens through one three-argument method, g, which
 * switches on kind. Each shared constant fixes one kind from 0 to 11, and the X.a_2 fields in
 * ButtonComposables and DialogComposables wrap these constants. Every branch casts the second
 * argument to P.p_2 and reads the third as an int. It then either emits its text, and in some
 * cases an icon, or calls O() on that composer, and finally returns w3.y_2.a. Three branches build
 * a vector icon on first use and keep it in a static field of another class, so later calls reuse
 * it.
 */
package app.course.ui;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.O6;
import N2.P4;
import N2.r5;
import N2.t4_2;
import N2.w5;

import P.Q0_2;
import P.i0_2;

import P2.H0_2;

import app.graphics.T_2;

import w.r_2;

/**
 * Implements J3.g_2 through g. No branch reads the first argument, so callers may pass anything
 * there.
 */
public final class ButtonLambdas implements J3.g_2 {

    /**
     * There is one shared instance per kind, 0 to 11. The public constructor accepts any int, and
     * any kind outside 0 to 10 is handled by the default branch.
     */
    public static final ButtonLambdas SAVE_BUTTON = new ButtonLambdas(0);
    public static final ButtonLambdas ADD_SESSION_BUTTON = new ButtonLambdas(1);
    public static final ButtonLambdas SAVE_COURSE_BUTTON = new ButtonLambdas(2);
    public static final ButtonLambdas BACK_THIS_WEEK_CARD = new ButtonLambdas(3);
    public static final ButtonLambdas RESTORE_BUTTON = new ButtonLambdas(4);
    public static final ButtonLambdas CANCEL_WEEK_BUTTON = new ButtonLambdas(5);
    public static final ButtonLambdas SWAP_WEEK_BUTTON = new ButtonLambdas(6);
    public static final ButtonLambdas CONFIRM_BUTTON = new ButtonLambdas(7);
    public static final ButtonLambdas CANCEL_BUTTON = new ButtonLambdas(8);
    public static final ButtonLambdas IMPORT_ADD_BUTTON = new ButtonLambdas(9);
    public static final ButtonLambdas CLOSE_BUTTON = new ButtonLambdas(10);
    public static final ButtonLambdas OK_BUTTON = new ButtonLambdas(11);

    // Selects which button or card content this instance renders
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        // Every case returns w3.y_2.a whether it emitted content or took the O() path, so a caller
        // cannot tell a skip from a render by the result.
        switch (this.kind) {
            case 0: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                // Content is emitted unless $changed & 17 equals 16 and $composer.A() returns
                // true. For example, $changed 16 gives 16 and leaves the choice to A(). $changed
                // 17 gives 17, and $changed 0 gives 0, so both always render. The same test guards
                // every branch below.
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // Unlike the plain text cases, this call passes O0.k_2.k in the sixth position
                    // and uses trailing ints 196614, 0 and 131038 instead of 6, 0 and 131070.
                    b3_2.b("保存", null, 0L, 0L, null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 1: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // Passes t4_2.a() and a modifier from c_2.j(b0.n_2.a, 16) to A0_2.a, then
                    // calls w.e_2.b with c_2.n(b0.n_2.a, 4) before the text. Cases 4 to 6 keep
                    // this order but use 6 instead of 4.
                    A0_2.a(t4_2.a(), null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 16), 0L, $composer, 432, 8);
                    w.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 4));
                    b3_2.b("加一节", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 2: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    b3_2.b("保存课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 3: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // Supplies more than the other text calls: a modifier from a_2.j(b0.n_2.a, 12,
                    // 7), a colour read through $composer.k(c0_2.a).a, a size from O6.b(12) and
                    // O0.k_2.j. It also passes the trailing ints 199734 and 131024.
                    b3_2.b("回本周", androidx.compose.foundation.layout.a_2.j(b0.n_2.a, 12, 7), ((a0_2) $composer.k(c0_2.a)).a, O6.b(12), null, O0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199734, 0, 131024);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 4: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // The cache is r5.a, a static field outside this class. It is therefore shared
                    // by every ButtonLambdas instance and by any other code reading r5.a, and
                    // nothing here resets it.
                    o0.f_2 icon = r5.a;
                    // Builds the icon vector once and caches it
                    if (icon == null) {
                        // The four 24.0F arguments frame the path coordinates that follow, which
                        // start at the point (13, 3). The final 96 is passed unchanged alongside
                        // the defaults 0L, 0 and false.
                        o0.e_2 builder = new o0.e_2("Filled.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        T_2 fill = new T_2(i0.v_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.j(13.0F, 3.0F);
                        path.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        path.h(1.0F, 12.0F);
                        path.i(3.89F, 3.89F);
                        path.i(0.07F, 0.14F);
                        path.h(9.0F, 12.0F);
                        path.h(6.0F, 12.0F);
                        path.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        path.l(7.0F, 3.13F, 7.0F, 7.0F);
                        path.l(-3.13F, 7.0F, -7.0F, 7.0F);
                        path.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        path.i(-1.42F, 1.42F);
                        path.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        path.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        path.l(-4.03F, -9.0F, -9.0F, -9.0F);
                        // Each c() ends one subpath; this icon has two, the outer arc and the
                        // inner hand starting at (12, 8).
                        path.c();
                        path.j(12.0F, 8.0F);
                        path.o(5.0F);
                        path.i(4.28F, 2.54F);
                        path.i(0.72F, -1.21F);
                        path.i(-3.5F, -2.08F);
                        path.h(13.5F, 8.0F);
                        path.h(12.0F, 8.0F);
                        path.c();
                        // The finished path, taken from path.f, and the fill are handed to
                        // o0.e_2.a before builder.b() creates the value that is stored.
                        o0.e_2.a(builder, path.f, fill);
                        icon = builder.b();
                        // This write happens only on the first render. Later renders find r5.a
                        // non-null and skip the whole builder block.
                        r5.a = icon;
                    }
                    // Emits the cached icon with the same 16 modifier as case 1, then a 6 spacer
                    // call and the text.
                    A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 16), 0L, $composer, 432, 8);
                    w.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 6));
                    b3_2.b("恢复原课表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 5: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // Follows the same once-only caching as case 4, but in P4.a. Each icon has its
                    // own field, so reading the wrong field would draw another case's shape.
                    o0.f_2 icon = P4.a;
                    // Builds the icon vector once and caches it
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.EventBusy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        T_2 fill = new T_2(i0.v_2.b);
                        Q0_2 path = new Q0_2(2);
                        path.j(9.31F, 17.0F);
                        path.i(2.44F, -2.44F);
                        path.h(14.19F, 17.0F);
                        path.i(1.06F, -1.06F);
                        path.i(-2.44F, -2.44F);
                        path.i(2.44F, -2.44F);
                        path.h(14.19F, 10.0F);
                        path.i(-2.44F, 2.44F);
                        path.h(9.31F, 10.0F);
                        path.i(-1.06F, 1.06F);
                        path.i(2.44F, 2.44F);
                        path.i(-2.44F, 2.44F);
                        path.h(9.31F, 17.0F);
                        path.c();
                        path.j(19.0F, 3.0F);
                        path.g(-1.0F);
                        path.h(18.0F, 1.0F);
                        path.g(-2.0F);
                        path.o(2.0F);
                        path.h(8.0F, 3.0F);
                        path.h(8.0F, 1.0F);
                        path.h(6.0F, 1.0F);
                        path.o(2.0F);
                        path.h(5.0F, 3.0F);
                        path.e(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(3.0F, 19.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g(14.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(21.0F, 5.0F);
                        path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.c();
                        path.j(19.0F, 19.0F);
                        path.h(5.0F, 19.0F);
                        path.h(5.0F, 8.0F);
                        path.g(14.0F);
                        path.o(11.0F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        // The chained assignment stores into P4.a and the local icon in one step.
                        // It has the same effect as the two statements used in cases 4 and 6.
                        icon = P4.a = builder.b();
                    }
                    A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 16), 0L, $composer, 432, 8);
                    w.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 6));
                    b3_2.b("本周停课", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 6: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // Cached in w5.a under the same rule: built when the field is null, reused
                    // otherwise.
                    o0.f_2 icon = w5.a;
                    // Builds the icon vector once and caches it
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.G_2.a;
                        T_2 fill = new T_2(i0.v_2.b);
                        Q0_2 path = new Q0_2(2);
                        // This path uses a mix of absolute and relative commands. Its two
                        // subpaths, each closed by c(), start at (6.99, 11) and (21, 9).
                        path.j(6.99F, 11.0F);
                        path.h(3.0F, 15.0F);
                        path.i(3.99F, 4.0F);
                        path.o(-3.0F);
                        path.f(14.0F);
                        path.o(-2.0F);
                        path.f(6.99F);
                        path.o(-3.0F);
                        path.c();
                        path.j(21.0F, 9.0F);
                        path.i(-3.99F, -4.0F);
                        path.o(3.0F);
                        path.f(10.0F);
                        path.o(2.0F);
                        path.g(7.01F);
                        path.o(3.0F);
                        path.h(21.0F, 9.0F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        // The icon is created from the builder only after both subpaths are
                        // closed, and then stored in w5.a.
                        icon = builder.b();
                        w5.a = icon;
                    }
                    A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 16), 0L, $composer, 432, 8);
                    w.e_2.b($composer, androidx.compose.foundation.layout.c_2.n(b0.n_2.a, 6));
                    b3_2.b("本周调课", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 7: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // Cases 2, 7, 8, 10 and the default share one call shape (flags 6, 0, 131070)
                    // and differ only in the text string.
                    b3_2.b("确认调课", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 8: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    b3_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 9: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    // This is the only case that emits a layout node itself. It first reads a
                    // modifier from a_2.i(b0.n_2.a, 8), a measure policy from r_2.e(b0.b_2.f,
                    // false), the composer's P_3 key hash and its m() map.
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.i(b0.n_2.a, 8);
                    y0.D_2 maybeCachedBoxMeasurePolicy = r_2.e(b0.b_2.f, false);
                    // The key hash is captured before X() runs, so the H0_2.o check later compares
                    // the value taken at this point.
                    int compoundKeyHash$iv$iv$iv$iv = $composer.P_3;
                    i0_2 currentCompositionLocalMap = $composer.m();
                    b0.q_2 materialized = b0.a_2.d($composer, padding);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j_2.b;
                    // Emits the box layout node holding the icon
                    $composer.X();
                    // $composer.O chooses between l(constructor) and g0(). The same flag also
                    // forces the H0_2.o call below.
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.g0();
                    }
                    // The measure policy, the local map and then the materialized modifier are
                    // each passed to P.d_2.T with a different A0.j_2 field, in that order.
                    P.d_2.T(A0.j_2.f, $composer, maybeCachedBoxMeasurePolicy);
                    P.d_2.T(A0.j_2.e, $composer, currentCompositionLocalMap);
                    A0.h layoutKey = A0.j_2.g;
                    // H0_2.o runs when O is set, or when K3.k_2.a reports that J() differs from
                    // the boxed key hash. When neither holds, the call is skipped.
                    if ($composer.O || !K3.k_2.a($composer.J(), Integer.valueOf(compoundKeyHash$iv$iv$iv$iv))) {
                        H0_2.o(compoundKeyHash$iv$iv$iv$iv, $composer, compoundKeyHash$iv$iv$iv$iv, layoutKey);
                    }
                    P.d_2.T(A0.j_2.d, $composer, materialized);
                    // This is the only A0_2.a call with a string as its second argument; the
                    // others pass null. Its fourth argument is read through $composer.k(c0_2.a).a,
                    // as the text colour is in case 3.
                    A0_2.a(t4_2.a(), "导入或添加", null, ((a0_2) $composer.k(c0_2.a)).a, $composer, 48, 4);
                    // Comes after the icon, so the icon is emitted between X() and p(true).
                    $composer.p(true);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            case 10: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    b3_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
            // Handles kind 11 and also any value not matched above, such as 12 or -1.
            default: {
                P.p_2 $composer = (P.p_2) p2;
                int $changed = ((Number) p3).intValue();
                if ((($changed & 17) != 16 || !$composer.A()) ? true : false) {
                    b3_2.b("好的", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                } else {
                    $composer.O();
                }
                return w3.y_2.a;
            }
        }
    }
}
