/*
 * Replaces the list in draftsState with a new one in which every draft whose id equals this
 * draft's id is rebuilt with its selected flag set to the checkbox value; all other drafts stay
 * the same objects.
 */
package app.campus.notice;

import com.dralarix.campus.data.model.GroupNoticeDraft;

import java.util.ArrayList;
import java.util.List;

/** A draft's checkbox: the draft is picked or left out as checked. */
public final class DraftToggleCallback implements J3.Function1 {
    public final P.Y_2 draftsState;
    public final GroupNoticeDraft draft;

    public DraftToggleCallback(P.Y_2 draftsState, GroupNoticeDraft draft) {
        this.draftsState = draftsState;
        this.draft = draft;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null or non-Boolean argument throws here, before the state is touched.
        boolean selected = ((Boolean) checked).booleanValue();
        List drafts = (List) this.draftsState.getValue();
        // A new list rather than changes to the old one, so the state receives a different list
        // object and the held list is never mutated.
        ArrayList updated = new ArrayList(drafts.size());
        for (Object element : drafts) {
            GroupNoticeDraft d = (GroupNoticeDraft) element;
            // Matching by id rather than identity lets a stale copy captured here still find the
            // current entry; every field except the selected flag is copied over unchanged.
            updated.add(d.getId().equals(this.draft.getId()) ? new GroupNoticeDraft(d.getId(), selected, d.isExam(), d.getTitle(), d.getDateIso(),
                    d.getTimeText(), d.getEndTimeText(), d.getLocation(), d.getRawSnippet()) : d);
        }
        this.draftsState.setValue(updated);
        return w3.y_2.a;
    }
}
