// Stand-in for androidx.compose.material3.AlertDialogKt under an invented name (material3):
// alertDialog is AlertDialog (see M.J0_2.a).
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, standin.compose.ComposerCore composer, int changed,
            int changed1, int defaults) {
        // The modifier, shape, colors and properties are ignored; Material3's AlertDialog applies
        // them.
        standin.compose.Material.overlay(composer, "AlertDialog", onDismissRequest, null, icon, title, text,
                dismissButton, confirmButton);
    }
}
