// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under its obfuscated name
// (foundation): b is maxLineSpan; the stand-in lays nothing out, so a line is one span.
package y;

public interface u_2 {
    /**
     * Fixed at 1 here; in Compose, maxLineSpan follows the grid's cells.
     */
    int b = 1;
}
