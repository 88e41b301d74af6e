/*
 * Holds one packed accent colour per theme; LIGHT and DARK are built once through
 * app.graphics.L_2.d, and LIGHT is the starting value of ThemeLocals.LOCAL_COLORS.
 */
package theme;

/** The app's own accent colours (packed Color values) for the light and the dark theme. */
public final class ThemeColors {
    public static final ThemeColors LIGHT = new ThemeColors(app.graphics.L_2.d(0xFF0EA5E9L));
    public static final ThemeColors DARK = new ThemeColors(app.graphics.L_2.d(0xFF7DD3FCL));

    public final long primary;

    public ThemeColors(long primary) {
        this.primary = primary;
    }
}
