// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name
// (foundation-layout): a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package w;

public final class w_2 {
    private w_2() {
    }

    public static standin.compose.Policy a(Object arrangement, Object alignment, standin.compose.ComposerCore composer, int changed) {
        // Ignores arrangement and alignment; the library builds its column policy from them.
        return standin.compose.Policy.COLUMN;
    }
}
