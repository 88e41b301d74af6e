// Compose stand-in: lazy lists and grids. Nothing is measured, so a lazy list composes all its
// items: the content builds the intervals (item, items) on a scope, then each item is composed in
// a movable group of its key (the key the code gives, else its index), with the item scope.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Lazy {
    private static final int ITEM_KEY = -1193460702;

    /** The scope of a lazy item (LazyItemScope, LazyGridItemScope) under all its names. */
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope extends Scope implements x.d_2, x.ItemScope, lazy.LazyItemScope,
            app.lazy.LazyItemScope, y.j_2, y.ToolItemScope, y.u_2,
            androidx.compose.foundation.lazy.LazyItemScope {
        ItemScope() {
            super(0, 0);
        }
    }

    /** A run of items: count, their keys (a Function1 of the index, or null), and their content:
     * a Function3 (scope, composer, flags) for one item, a Function4 (scope, index, composer, flags)
     * for a run. */
    public static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;

        public Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /** Composes every item of the intervals under a node of this kind. */
    @SuppressWarnings("unchecked")
    public static void compose(ComposerCore composer, String kind, Object modifier, List<Interval> intervals) {
        Node.open(composer, kind).modifier(modifier);
        int position = 0;
        for (Interval interval : new ArrayList<>(intervals)) {
            for (int i = 0; i < interval.count; i++, position++) {
                // Keys go unchecked: Compose's lazy lists throw on a duplicate key, but here any
                // key, repeated or not, just opens a movable group.
                Object key = interval.key == null ? (Object) position
                        : ((Function1<Object, Object>) interval.key).invoke(i);
                composer.startMovableGroup(ITEM_KEY, key);
                if (interval.indexed) {
                    ((Function4<Object, Object, Object, Object, Object>) interval.content)
                            .invoke(ITEM_SCOPE, i, composer, 0);
                } else {
                    ((Function3<Object, Object, Object, Object>) interval.content).invoke(ITEM_SCOPE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
        Node.close(composer);
    }

    /** LazyColumn / LazyRow: the content (a Function1 of the list scope) builds the items. */
    @SuppressWarnings("unchecked")
    public static void list(ComposerCore composer, String kind, Object modifier, Object content) {
        x.h scope = new x.h();
        ((Function1<Object, Object>) content).invoke(scope);
        compose(composer, kind, modifier, scope.intervals);
    }
}
