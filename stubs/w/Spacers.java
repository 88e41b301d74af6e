// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name
// (foundation-layout): spacer is Spacer.
package w;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.Layout.leaf(composer, "Spacer", modifier);
    }
}
