// Stand-in for the comparator kotlin's thenBy makes (ComparisonsKt's thenBy lambda, a merged
// class whose kind picks the selector) under an invented name: kind 2 breaks ties by a todo's due
// date.
package comparisons;

import java.util.Comparator;

import com.dralarix.campus.data.model.TodoItem;

import kotlin.comparisons.ComparisonsKt;

public final class WrappedComparator implements Comparator<Object> {
    private final Comparator comparator;
    public final int kind;

    public WrappedComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = comparator.compare(a, b);
        return first != 0 ? first : ComparisonsKt.compareValues(((TodoItem) a).getDueDateIso(), ((TodoItem) b).getDueDateIso());
    }
}
