// Stand-in for androidx.compose.material3.ColorScheme under an invented name (material3); M.a0_2
// is the class behind it.
package M;

public class ColorScheme extends material.ColorScheme {
    public final long surfaceVariant;

    public ColorScheme(long primary, long secondary, long surface, long surfaceVariant, long onSurfaceVariant) {
        super(primary, secondary, surface, onSurfaceVariant);
        this.surfaceVariant = surfaceVariant;
    }
}
