// Stand-in for a material-icons-core icon getter under its obfuscated name: a() is the icon
// Filled.Add, a plain vector that carries its name (made once).
package N2;

public final class t4_2 {
    private static o0.f_2 icon;

    private t4_2() {
    }

    public static o0.f_2 a() {
        if (icon == null) {
            icon = new o0.f_2("Filled.Add", new java.util.ArrayList<>());
        }
        return icon;
    }
}
