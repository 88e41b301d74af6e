// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt under its obfuscated name
// (foundation, merged into O2): a is GridItemSpan(currentLineSpan), packed as a long.
package O2;

public final class Z3_2 {
    private Z3_2() {
    }

    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }
}
