// Stand-in for androidx.compose.material3.IconKt under its obfuscated name (material3): a is
// Icon(imageVector, contentDescription, modifier, tint); the node carries the description, else
// the vector's name.
package M;

public final class A0_2 {
    private A0_2() {
    }

    public static void a(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // tint is ignored here, while Compose's Icon draws with it.
        standin.compose.Material.icon(composer, imageVector, contentDescription, modifier);
    }
}
