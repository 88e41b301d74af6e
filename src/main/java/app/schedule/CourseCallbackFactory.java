/*
 * One class serves four row kinds. variant decides how target and item are cast, so a wrong
 * pairing fails with ClassCastException when the row is clicked.
 */
package app.schedule;

import app.ui.ToolEntry;

import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.GroupNoticeDraft;

import java.util.ArrayList;
import java.util.List;

import w3.y_2;

/**
 * Click callback of a list row. Variant 0 flips the selection of a notice draft in the drafts
 * state, 1 passes an exam's id to the callback, 2 passes the row's label, 3 passes a tool's route.
 */
public final class CourseCallbackFactory implements J3.a_2 {
    public final int variant;
    /**
     * A state holding the draft list for variant 0, and a callback for every other variant.
     */
    public final Object target;
    /**
     * The clicked row's object: a GroupNoticeDraft, an ExamItem, a value passed on as is, or a
     * ToolEntry.
     */
    public final Object item;

    public CourseCallbackFactory(Object target, int variant, Object item) {
        this.variant = variant;
        this.target = target;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    P.Y_2 draftsState = (P.Y_2) target;
                    GroupNoticeDraft draft = (GroupNoticeDraft) item;
                    List drafts = (List) draftsState.getValue();
                    // A new list is written back rather than changing drafts in place, so the
                    // state receives a different value; order and size stay the same.
                    ArrayList updated = new ArrayList(drafts.size());
                    for (Object element : drafts) {
                        GroupNoticeDraft d = (GroupNoticeDraft) element;
                        // Drafts are matched by equal id, so every draft sharing the clicked id
                        // flips; all their other fields are copied unchanged.
                        updated.add(d.getId().equals(draft.getId()) ? new GroupNoticeDraft(d.getId(), !d.getSelected(), d.isExam(), d.getTitle(), d.getDateIso(), d.getTimeText(), d.getEndTimeText(), d.getLocation(), d.getRawSnippet()) : d);
                    }
                    draftsState.setValue(updated);
                    return y_2.a;
                }
            case 1:
                ((J3.d_2) target).k(((ExamItem) item).getId());
                return y_2.a;
            case 2:
                ((J3.d_2) target).k(item);
                return y_2.a;
            // Every variant other than 0, 1 and 2 takes this branch.
            default:
                ((J3.d_2) target).k(((ToolEntry) item).route);
                return y_2.a;
        }
    }
}
