// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent's default span under
// its obfuscated name (foundation): h spans one cell (the stand-in lays nothing out).
package y;

public final class f_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (scope, index) -> new b_2(1);

    private f_2() {
    }
}
