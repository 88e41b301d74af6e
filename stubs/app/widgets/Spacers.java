// Stand-in for androidx.compose.foundation.layout.SpacerKt and SizeKt under an invented name
// (foundation-layout): spacer is Spacer, fillMaxWidth a plain element.
package app.widgets;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(standin.compose.ComposerCore composer, androidx.compose.ui.Modifier modifier) {
        standin.compose.Layout.leaf(composer, "Spacer", modifier);
    }

    public static standin.compose.Mod fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return standin.compose.Mod.element(modifier);
    }
}
