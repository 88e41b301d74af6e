// Stand-in for androidx.compose.material3.AppBarKt under its obfuscated name (material3): b is
// TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors).
package M;

public final class x_2 {
    private x_2() {
    }

    public static void b(Object title, androidx.compose.ui.Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, standin.compose.ComposerCore composer, int changed, int defaults) {
        // colors, windowInsets and expandedHeight are ignored; material3 applies them.
        standin.compose.Material.topBar(composer, title, modifier, navigationIcon, actions);
    }
}
