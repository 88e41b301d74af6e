/*
 * Draws the shared glass card. It falls back to a default modifier when none is given and adds a
 * click only when onClick exists. It then picks one of four colours from the style and the dark
 * flag, and draws a rounded surface whose content, GlassCardBody, calls the caller's Function3
 * inside the column scope.
 */
package app.ui;

import ui.navigation.AnimationControl;

/**
 * The frosted-glass card that every screen uses: a rounded surface in the style's colours around a
 * column of content, clickable when onClick is given.
 */
public final class LiquidGlassCardKt {
    private LiquidGlassCardKt() {
    }

    /**
     * content takes the column scope, the composer and the changed flags; interactionSource is
     * unused (every caller passes null).
     */
    public static final void LiquidGlassCard(androidx.compose.ui.Modifier modifier, AnimationControl style, float cornerDp,
            J3.a_2 onClick, Object interactionSource, Object content, runtime.Composer composer, int changed, int defaults) {
        // A null modifier is replaced by b0.n_2.a, so callers may pass null.
        androidx.compose.ui.Modifier cardModifier = modifier == null ? b0.n_2.a : modifier;
        // With a null onClick, no click handling is added at all.
        if (onClick != null) {
            cardModifier = androidx.compose.foundation.a_2.f(cardModifier, true, null, onClick, 6);
        }
        // Frosted white glass, or smoky glass in the dark theme.
        boolean dark = (Boolean) composer.consume(theme.ThemeLocals.LocalDarkTheme);
        // Elevated uses the 0xF2 alpha and every other style uses 0xD9. For example, Control in
        // the dark theme gives 0xD9262A33, and Elevated in the light theme gives 0xF2FFFFFF.
        long color = style == AnimationControl.Elevated ? (dark ? 0xF2262A33L : 0xF2FFFFFFL) : (dark ? 0xD9262A33L : 0xD9FFFFFFL);
        // The corner shape is built from cornerDp, and the caller's content is wrapped so it runs
        // inside the column scope.
        M.U2_2.a(cardModifier, D.e_2.a(cornerDp), app.graphics.L_2.d(color), 0L, 0.0F, 0.0F, null,
                new GlassCardBody(content), composer, 0, 0);
    }

    /** The surface's content: the caller's content in the card's column (ColumnScopeInstance). */
    static final class GlassCardBody implements J3.f_2 {
        private final Object content;

        GlassCardBody(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
