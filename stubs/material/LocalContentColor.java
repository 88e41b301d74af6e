// Stand-in for androidx.compose.material3.TypographyKt under an invented name (material3): the
// code reads a Typography (material.LocalConfiguration) from both fields, so they are
// LocalTypography.
package material;

public final class LocalContentColor {
    public static final P.S0_2 LOCAL = standin.compose.Material.TYPOGRAPHY;
    public static final P.S0_2 local = standin.compose.Material.TYPOGRAPHY;

    private LocalContentColor() {
    }
}
