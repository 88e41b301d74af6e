// Stand-in for androidx.compose.material3.IconKt under an invented name (material3): Icon.
package material;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores tint, which Material3's Icon draws with.
        standin.compose.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
