// Stand-in for androidx.compose.material3.TypographyKt under an invented name (material3); the value is standin.compose.Material's.
package material;

public final class TypographyKt {
    public static final P.S0_2 LocalTypography = standin.compose.Material.TYPOGRAPHY;

    private TypographyKt() {
    }
}
