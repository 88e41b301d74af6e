/*
 * The two lambdas give ThemeColors.LIGHT and FALSE as the starting values of the locals.
 */
package theme;

/** Composition locals of the app theme: its colours and whether the dark theme is on. */
public final class ThemeLocals {
    public static final P.S0_2 LOCAL_COLORS = new P.S0_2(() -> ThemeColors.LIGHT);
    public static final P.S0_2 LocalDarkTheme = new P.S0_2(() -> Boolean.FALSE);

    private ThemeLocals() {
    }
}
