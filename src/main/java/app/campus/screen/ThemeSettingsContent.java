/*
 * Composes a theme picker. The default kind builds a lazy-list item whose card content is a new
 * kind-0 instance of this class, and kind 0 emits the card body. That body holds an outer node
 * padded by 14 with spacing 8, a header row with a cached dark-mode icon and title, and then a row
 * of three options. settings decides which option is marked, and onThemeChange is captured by each
 * option's click callback.
 */
package app.campus.screen;

import M.A0_2;
import M.b3_2;
import M.c0_2;

import N2.L4;

import P.Q0_2;
import P.i0_2;

import P2.H0_2;

import app.actions.TipContentLambda;
import callbacks.TagCallbackFactory;
import app.ui.LiquidGlassCardKt;
import com.dralarix.campus.data.model.AppSettings;
import com.dralarix.campus.data.model.ThemeMode;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import ui.navigation.AnimationControl;
import w.h0_2;

public final class ThemeSettingsContent implements Function3 {
    /**
     * 0 selects the card body; every other value selects the list-item wrapper, which always
     * constructs the kind-0 variant.
     */
    public final int $kind;
    public final AppSettings settings;
    public final Function1 onThemeChange;

    public ThemeSettingsContent(AppSettings appSettings, Function1 function1, int kind) {
        this.$kind = kind;
        this.settings = appSettings;
        this.onThemeChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 are the receiver scope, the composer and the change flags; the
        // receiver type differs by kind, so a mismatched receiver throws ClassCastException at the
        // cast.
        switch (this.$kind) {
            case 0: {
                w.u_2 cardScope = (w.u_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$LiquidGlassCard");
                // O() is called instead of emitting only when the flags masked with 17 equal 16
                // and composer.A() returns true; for example flags 16 give 16 and may take that
                // path, while 17 or 0 always emit.
                if ((changedFlags & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    b0.n_2 modifier = b0.n_2.a;
                    b0.q_2 padding = androidx.compose.foundation.layout.a_2.i(modifier, 14);
                    float spacing = 8;
                    w.y_2 measure = w.w_2.a(w.m_2.g(spacing), b0.b_2.r, composer, 6);
                    int compoundKeyHash = composer.P_3;
                    i0_2 currentCompositionLocalMap = composer.m();
                    b0.q_2 composed = b0.a_2.d(composer, padding);
                    A0.k_2.a.getClass();
                    A0.i_2 composeNodeSetter = A0.j_2.b;
                    // Each of the three nodes follows this pattern: X(), then l(composeNodeSetter)
                    // when composer.O is true or g0() otherwise, and only after that branch the
                    // policy, locals, key hash and modifier, in that order.
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    A0.h setMeasurePolicy = A0.j_2.f;
                    P.d_2.T(setMeasurePolicy, composer, measure);
                    A0.h setLocalMap = A0.j_2.e;
                    P.d_2.T(setLocalMap, composer, currentCompositionLocalMap);
                    A0.h setCompositeKeyHash = A0.j_2.g;
                    // Re-apply the key hash when inserting or when the remembered one differs
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                        H0_2.o(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    A0.h setModifier = A0.j_2.d;
                    P.d_2.T(setModifier, composer, composed);
                    b0.h verticalAlignment = b0.b_2.p;
                    // Header row built from m_2.a and alignment b0.b_2.p on the unpadded modifier,
                    // reusing the setters fetched for the outer node.
                    w.i0_2 measure2 = h0_2.b(w.m_2.a, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.P_3;
                    i0_2 currentCompositionLocalMap2 = composer.m();
                    b0.q_2 composed2 = b0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, measure2);
                    P.d_2.T(setLocalMap, composer, currentCompositionLocalMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash2)) {
                        H0_2.o(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, composed2);
                    // The Filled.DarkMode icon is built once and cached
                    o0.f_2 darkMode = L4.a;
                    // L4.a is a static field, so the path is built only by the first call that
                    // finds it null; later calls from any instance reuse the stored vector.
                    if (darkMode == null) {
                        o0.e_2 iconBuilder = new o0.e_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        app.graphics.T_2 fill = new app.graphics.T_2(i0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(2);
                        pathBuilder.j(12.0F, 3.0F);
                        pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.l(4.03F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.l(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.e(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                        pathBuilder.e(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                        pathBuilder.e(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                        pathBuilder.e(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                        pathBuilder.d(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                        pathBuilder.h(12.0F, 3.0F);
                        pathBuilder.c();
                        o0.e_2.a(iconBuilder, pathBuilder.f, fill);
                        darkMode = L4.a = iconBuilder.b();
                    }
                    A0_2.a(darkMode, null, null, ((M.a0_2) composer.k(c0_2.a)).a, composer, 48, 4);
                    w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 10));
                    O0.k_2 fontWeight = O0.k_2.j;
                    b3_2.b("外观主题", null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // p(true) here ends the header row, so the options row that follows is a
                    // sibling of it under the outer node, not its child.
                    composer.p(true);
                    w.i0_2 measure3 = h0_2.b(w.m_2.g(spacing), b0.b_2.o, composer, 6);
                    int compoundKeyHash3 = composer.P_3;
                    i0_2 currentCompositionLocalMap3 = composer.m();
                    b0.q_2 composed3 = b0.a_2.d(composer, modifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(composeNodeSetter);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(setMeasurePolicy, composer, measure3);
                    P.d_2.T(setLocalMap, composer, currentCompositionLocalMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash3)) {
                        H0_2.o(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                    }
                    P.d_2.T(setModifier, composer, composed3);
                    // T(687075970) opens a group around the loop that the p(false) after the loop
                    // ends; inside it each option adds its own T and p(false) pair.
                    composer.T(687075970);
                    // Theme options as (mode, label) pairs
                    Pair[] options = new Pair[3];
                    options[0] = new Pair(ThemeMode.SYSTEM, "跟随系统");
                    options[1] = new Pair(ThemeMode.LIGHT, "纯净浅色");
                    options[2] = new Pair(ThemeMode.DARK, "深邃琉璃");
                    for (Pair option : (List<Pair>) x3.m_2.h(options)) {
                        ThemeMode themeMode = (ThemeMode) option.getFirst();
                        String label = (String) option.getSecond();
                        // Selection uses reference equality on the enum: with settings in DARK
                        // only the third option gets true, and a null theme mode marks none.
                        boolean z = this.settings.getThemeMode() == themeMode;
                        composer.T(-1928253568);
                        // The non-short-circuit | means neither f call is skipped when the first
                        // one returns true.
                        boolean changed = composer.f(this.onThemeChange) | composer.f(themeMode);
                        Object onClick = composer.J();
                        // A new TagCallbackFactory with 4 and this option's mode is built and
                        // stored with d0 only when an input changed or J() returned P.l_2.a;
                        // otherwise the value from J() is reused.
                        if (changed || onClick == P.l_2.a) {
                            onClick = new TagCallbackFactory(this.onThemeChange, 4, themeMode);
                            composer.d0(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composer.p(false);
                        X.a_2 labelContent = X.f_2.b(-1956020633, new TipContentLambda(label, 5), composer);
                        // One M.Z_2.a call per option receives the selection flag, the remembered
                        // callback and the label content; the remaining slots are null or false.
                        M.Z_2.a(z, onClickAction, labelContent, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                    // The closing calls run in reverse of the opens: the loop group first, then
                    // the options row, then the outer node.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.d_2 lazyItemScope = (x.d_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same flag test as kind 0, but here the receiver is a lazy item scope checked
                // under the name $this$item.
                if ((changedFlags2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                } else {
                    AnimationControl control = AnimationControl.Control;
                    // The card gets c_2.a, AnimationControl.Control and 18, and its content under
                    // key 1525008016 wraps a fresh kind-0 instance that carries this instance's
                    // settings and onThemeChange.
                    LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, control, 18, null, null,
                            X.f_2.b(1525008016, new ThemeSettingsContent(this.settings, this.onThemeChange, 0), composer2), composer2, 197046, 24);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
