// Stand-in for androidx.compose.material3.ColorScheme under an invented name (material3); M.a0_2
// is the class behind it.
package material;

public class ColorScheme extends app.ui.material.ColorScheme {
    public final long onSurfaceVariant;

    public ColorScheme(long primary, long secondary, long surface, long onSurfaceVariant) {
        super(primary, secondary, surface);
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
