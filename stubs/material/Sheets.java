// Stand-in for androidx.compose.material3.ModalBottomSheetKt under an invented name (material3):
// bottomSheet is ModalBottomSheet.
package material;

public final class Sheets {
    private Sheets() {
    }

    public static void bottomSheet(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores modifier, sheet state, colors and drag handle, which ModalBottomSheet uses.
        standin.compose.Material.overlay(composer, "ModalBottomSheet", onDismissRequest, standin.compose.Scope.INSTANCE,
                content);
    }
}
