// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval under its obfuscated name
// (foundation): a run's key, span, contentType and item content (a Function4 of the item scope,
// the index, the composer and the flags).
package y;

public final class e_2 {
    public final Object key;
    public final Object span;
    public final Object type;
    public final Object item;

    public e_2(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
