/*
 * Maps a lazy list index to its key by looking the item up in items and passing it to keyFunction.
 */
package app.graphics;

import java.util.List;

/** Key of a lazy list's item: the key function applied to the item at the index. */
public final class ListItemKeyLambda implements J3.Function1 {
    public final int id;
    public final kotlin.jvm.functions.Function1 keyFunction;
    public final List items;

    public ListItemKeyLambda(kotlin.jvm.functions.Function1 keyFunction, int id, List items) {
        this.id = id;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        // The index arrives boxed and is read as an int; an index outside items makes get throw.
        return this.keyFunction.invoke(this.items.get(((Number) index).intValue()));
    }
}
