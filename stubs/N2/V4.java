// Stand-in for a material-icons-core icon getter under its obfuscated name: a() is the icon
// Filled.Notifications, a plain vector that carries its name (made once).
package N2;

public final class V4 {
    private static o0.f_2 icon;

    private V4() {
    }

    public static o0.f_2 a() {
        if (icon == null) {
            icon = new o0.f_2("Filled.Notifications", new java.util.ArrayList<>());
        }
        return icon;
    }
}
