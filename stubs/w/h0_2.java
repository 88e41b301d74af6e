// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name
// (foundation-layout): b is rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package w;

public final class h0_2 {
    private h0_2() {
    }

    public static standin.compose.Policy b(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores arrangement and alignment; the library builds its row policy from them.
        return standin.compose.Policy.ROW;
    }
}
