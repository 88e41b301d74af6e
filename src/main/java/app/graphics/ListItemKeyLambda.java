package app.graphics;

import java.util.List;

/** Key of a lazy list's item: the key function applied to the item at the index. */
public final class ListItemKeyLambda implements J3.d_2 {
    public final int id;
    public final J3.d_2 keyFunction;
    public final List items;

    public ListItemKeyLambda(J3.d_2 keyFunction, int id, List items) {
        this.id = id;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public final Object k(Object index) {
        return this.keyFunction.k(this.items.get(((Number) index).intValue()));
    }
}
