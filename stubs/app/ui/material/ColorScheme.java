// Stand-in for androidx.compose.material3.ColorScheme under an invented name (material3); M.a0_2
// is the class behind it.
package app.ui.material;

public class ColorScheme {
    public final long primary;
    public final long secondary;
    public final long surface;

    public ColorScheme(long primary, long secondary, long surface) {
        this.primary = primary;
        this.secondary = secondary;
        this.surface = surface;
    }
}
