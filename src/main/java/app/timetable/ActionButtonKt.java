/*
 * Static helper with no logic of its own: the header button is exactly a LiquidGlassCard.
 */
package app.timetable;

import app.ui.LiquidGlassCardKt;

import ui.navigation.AnimationControl;

/**
 * The round glass button of the week header (week number, back to this week, timetable switch, add
 * menu): a glass card of the given corner radius around its content, clickable when onClick is
 * given.
 */
public abstract class ActionButtonKt {

    public static final void ActionButton(androidx.compose.ui.Modifier modifier, AnimationControl style, float cornerDp,
            J3.a_2 onClick, Object interactionSource, Object content, P.p_2 composer, int changed, int defaults) {
        // Every argument, including composer and the changed and defaults values, is passed on
        // unchanged, so callers follow LiquidGlassCard's calling rules.
        LiquidGlassCardKt.LiquidGlassCard(modifier, style, cornerDp, onClick, interactionSource, content, composer,
                changed, defaults);
    }
}
