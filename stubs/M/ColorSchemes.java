// Stand-in for androidx.compose.material3.ColorSchemeKt under an invented name (material3); the value is standin.compose.Material's.
package M;

public final class ColorSchemes {
    public static final P.S0_2 LocalColorScheme = standin.compose.Material.COLOR_SCHEME;

    private ColorSchemes() {
    }
}
