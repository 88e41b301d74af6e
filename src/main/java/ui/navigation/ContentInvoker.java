/*
 * Holds the arguments of one LiquidGlassCard call and, when invoked with a composer, makes that
 * same call again, so the composable can be restarted without its caller. The second invoke
 * argument is unboxed and then ignored. The first flags word is sent with its low bit set, through
 * P.d_2.X, and the second word is passed on as captured.
 */
package ui.navigation;

import P.p_2;

import X.a_2;

import app.ui.LiquidGlassCardKt;

import b0.q_2;

import app.graphics.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that calls {@link LiquidGlassCardKt#LiquidGlassCard} again with the captured arguments.
 */
public final class ContentInvoker implements Function2 {
    public final q_2 modifier;
    public final AnimationControl state;
    public final float fraction;
    public final J3.a_2 onTabSelected;
    public final v_2 tabs;
    public final a_2 activeIndicatorLambda;
    public final int $changed;
    public final int $changed1;

    public ContentInvoker(
        q_2 modifier,
        AnimationControl state,
        float fraction,
        J3.a_2 onTabSelected,
        v_2 tabs,
        a_2 activeIndicatorLambda,
        int $changed,
        int $changed1) {
        this.modifier = modifier;
        this.state = state;
        this.fraction = fraction;
        this.onTabSelected = onTabSelected;
        this.tabs = tabs;
        this.activeIndicatorLambda = activeIndicatorLambda;
        this.$changed = $changed;
        this.$changed1 = $changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        {
            a_2 content = activeIndicatorLambda;
            // The content slot gets the captured activeIndicatorLambda unchanged. Only $changed is
            // altered, by forcing bit 0 on before conversion.
            LiquidGlassCardKt.LiquidGlassCard(modifier, state, fraction, onTabSelected, tabs, content, (p_2) composer,
                P.d_2.X($changed | 1), $changed1);
        }
        return Unit.INSTANCE;
    }
}
