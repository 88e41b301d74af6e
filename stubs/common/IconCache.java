// Stand-in for a material-icons-extended icon holder under an invented name: openInNew caches
// the icon OpenInNew, which the code builds the first time and keeps here.
package common;

public final class IconCache {
    public static vector.ImageVector openInNew;

    private IconCache() {
    }
}
