// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its obfuscated name
// (foundation-layout): a is FlowRow.
package w;

public final class J {
    private J() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content,
            standin.compose.ComposerCore composer, int changed) {
        // Ignores the arrangements, maxItemsInEachRow, maxLines and overflow, all of which the
        // library's FlowRow uses.
        standin.compose.Layout.withContent(composer, "FlowRow", modifier, standin.compose.Scope.INSTANCE, content);
    }
}
