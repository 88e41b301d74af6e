// Stand-in for a material-icons-core icon getter under its obfuscated name: a() is the icon
// Filled.Close, a plain vector that carries its name (made once).
package N2;

public final class H4 {
    private static o0.f_2 icon;

    private H4() {
    }

    public static o0.f_2 a() {
        if (icon == null) {
            icon = new o0.f_2("Filled.Close", new java.util.ArrayList<>());
        }
        return icon;
    }
}
