// Stand-in for androidx.compose.material3.TypographyKt (a is LocalTypography) under its obfuscated name (material3); the value is standin.compose.Material's.
package M;

public final class j3_2 {
    public static final P.S0_2 a = standin.compose.Material.TYPOGRAPHY;

    private j3_2() {
    }
}
