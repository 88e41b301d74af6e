package app.schedule;

import O2.q4_2;

import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.TodoItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {

    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ExamItem ea = (ExamItem) a;
                ExamItem eb = (ExamItem) b;
                return q4_2.b(ea.getDateIso(), eb.getDateIso());
            // Every kind other than 0 lands here, negatives included.
            default:
                TodoItem ta = (TodoItem) a;
                TodoItem tb = (TodoItem) b;
                return q4_2.b(ta.getCompleted(), tb.getCompleted());
        }
    }
}
