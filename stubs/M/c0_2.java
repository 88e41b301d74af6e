// Stand-in for androidx.compose.material3.ColorSchemeKt (a is LocalColorScheme) under its obfuscated name (material3); the value is standin.compose.Material's.
package M;

public final class c0_2 {
    public static final P.S0_2 a = standin.compose.Material.COLOR_SCHEME;

    private c0_2() {
    }
}
