// Stand-in for androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name
// (foundation): the columns of a grid; the stand-in lays nothing out.
package y;

/**
 * An empty class here; Compose's GridCells is an interface that computes cell sizes.
 */
public final class a_2 {
    public a_2() {
    }
}
