package tags;

import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.GroupNoticeDraft;
import com.dralarix.campus.data.model.RemindPolicy;
import com.dralarix.campus.data.model.TodoItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 确认导入 of the group-notice sheet (variant 13): the selected drafts become exams (exam drafts)
 * and todos (the others), which go to the confirm callback as two lists.
 */
public final class TagCallbackFactory implements J3.a_2 {
    public final J3.f_2 onConfirm;
    public final int variant;
    public final P.Y_2 draftsState;

    public TagCallbackFactory(J3.f_2 onConfirm, int variant, P.Y_2 draftsState) {
        this.onConfirm = onConfirm;
        this.variant = variant;
        this.draftsState = draftsState;
    }

    @Override
    public final Object b() {
        ArrayList exams = new ArrayList();
        ArrayList todos = new ArrayList();
        // The draft list is read once per call and unselected drafts are skipped, so with nothing
        // selected onConfirm still runs, with two empty lists.
        for (Object element : (List) this.draftsState.getValue()) {
            GroupNoticeDraft draft = (GroupNoticeDraft) element;
            if (!draft.getSelected()) {
                continue;
            }
            if (draft.isExam()) {
                exams.add(new ExamItem(draft.getId(), draft.getTitle(), draft.getDateIso(), draft.getTimeText(), draft.getEndTimeText(),
                        draft.getLocation(), "", true, 60, draft.getRawSnippet()));
            } else {
                todos.add(new TodoItem(draft.getId(), draft.getTitle(), "作业", draft.getDateIso(), draft.getTimeText(), draft.getLocation(),
                        false, RemindPolicy.HOURS_BEFORE, 2, draft.getRawSnippet(), System.currentTimeMillis()));
            }
        }
        this.onConfirm.invoke(exams, todos);
        return w3.y_2.a;
    }
}
