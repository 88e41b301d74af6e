// Stand-in for a material-icons-extended icon holder under an invented name: imageVector caches
// the icon, which the code builds the first time and keeps here.
package app.icons;

public final class AutoStoriesIcon {
    public static app.vector.ImageVector imageVector;

    private AutoStoriesIcon() {
    }
}
