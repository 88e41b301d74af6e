// Stand-in for a material-icons-core icon getter under an invented name: selectedIcon() is the
// icon Filled.CheckCircle, a plain vector that carries its name.
package N2;

public final class SelectedIcons {
    private static o0.f_2 icon;

    private SelectedIcons() {
    }

    public static o0.f_2 selectedIcon() {
        if (icon == null) {
            icon = new o0.f_2("Filled.CheckCircle", new java.util.ArrayList<>());
        }
        return icon;
    }
}
