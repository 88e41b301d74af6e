// Stand-in for androidx.compose.material3.IconKt under an invented name (material3): icon is Icon.
package M;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // tint is ignored here, unlike Compose's Icon.
        standin.compose.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
