// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its obfuscated name
// (foundation): the packed span (see O2.Z3_2).
package y;

public final class b_2 {
    public final long packedValue;

    public b_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
