// Stand-in for androidx.compose.material3.Typography under an invented name (material3), read from
// LocalTypography (material.LocalContentColor here): bodySmall, and fontFamily, which is the
// bodyMedium style; M.i3_2 is the class behind it.
package material;

public class LocalConfiguration {
    public final J0.J bodySmall;
    /**
     * Holds the bodyMedium style, not a font family.
     */
    public final J0.J fontFamily;

    public LocalConfiguration(J0.J bodySmall, J0.J bodyMedium) {
        this.bodySmall = bodySmall;
        this.fontFamily = bodyMedium;
    }
}
