// Stand-in for androidx.compose.material3.ModalBottomSheetKt under its obfuscated name (material3):
// a is ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content):
// shown while called, its content gets a ColumnScope, back calls onDismissRequest.
package M;

public final class l1_2 {
    private l1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, androidx.compose.ui.Modifier modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, standin.compose.ComposerCore composer, int changed, int defaults) {
        // Uses only onDismissRequest and content; material3 also applies sheetState, shape, colors
        // and dragHandle.
        standin.compose.Material.overlay(composer, "ModalBottomSheet", onDismissRequest, standin.compose.Scope.INSTANCE,
                content);
    }
}
