/*
 * Builds the bottom tab dock by wrapping the caller's modifier and handing a
 * LiquidGlassCardContent, which holds the items, the selected route, the dark flag and onSelect,
 * to LiquidGlassCard as its content.
 */
package app.timetable;

import app.ui.LiquidGlassCardKt;

import java.util.List;

import theme.ThemeLocals;

import ui.navigation.AnimationControl;
import ui.navigation.LiquidGlassCardContent;

/** The glass dock of the four main tabs. */
public final class ButtonKt {
    private ButtonKt() {
    }

    /**
     * The dock: a glass card holding one tab per item, the one whose route is selectedRoute
     * highlighted; a tapped tab hands its route to onSelect.
     */
    public static final void drawItems(List items, String selectedRoute, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.ui.Modifier modifier, P.p_2 composer, int changed) {
        // The dark flag is read from ThemeLocals.LocalDarkTheme here and travels inside
        // LiquidGlassCardContent, together with the items and the callback.
        boolean dark = (Boolean) composer.k(ThemeLocals.LocalDarkTheme);
        LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.a_2.j(modifier, 16, 12), AnimationControl.Control, 28, null, null,
                X.f_2.b(-1926381734, new LiquidGlassCardContent(items, selectedRoute, dark, onSelect), composer), composer, 0, 24);
    }
}
