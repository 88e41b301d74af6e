// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name (material3): the
// code reads a ColorScheme from local, so it is LocalColorScheme.
package material;

public final class LocalTypography {
    public static final P.S0_2 local = standin.compose.Material.COLOR_SCHEME;

    private LocalTypography() {
    }
}
