/*
 * Packages a save callback for the course and exam editors: b() reads the current values from the
 * bound states when it runs, builds a CourseItem or ExamItem from them and passes it to onSave.k.
 * The kind field, fixed by the constructor used, picks the branch. That means the same fields hold
 * either course inputs (a CourseItem, a callback, an int state and a float state) or seven plain
 * states. Kinds 0 and 1 call onDone.b() after saving; the exam branch does not.
 */
package app.course.ui;

import P.Y_2;
import P.b0_2;
import P.c0_2;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.ExamItem;

import java.util.List;

public final class CourseSaveAction implements J3.a_2 {
    /**
     * Chooses the branch in b(). The course constructor stores whatever the caller passes here,
     * and the all-state constructor always stores 2.
     */
    public final int kind;
    public final J3.d_2 onSave;
    public final Y_2 nameState;
    public final Y_2 codeState;
    public final Y_2 sessionsState;
    /**
     * Holds the CourseItem being edited (possibly null) for kinds 0 and 1, but a text state for
     * kind 2. b() casts it accordingly, so the kind must agree with the constructor used.
     */
    public final Object item;
    /**
     * A completion callback for the course kinds, a text state for kind 2.
     */
    public final Object onDone;
    public final Y_2 creditsState;
    public final Y_2 hoursState;

    /**
     * Exam variant: kind is fixed to 2 and the last four states go into the item, onDone, credits
     * and hours fields. The default branch reads these back, together with name, code and
     * sessions, as six strings and one Boolean.
     */
    public CourseSaveAction(J3.d_2 function1, Y_2 mutableState, Y_2 mutableState2, Y_2 mutableState3, Y_2 mutableState4, Y_2 mutableState5, Y_2 mutableState6, Y_2 mutableState7) {
        this.kind = 2;
        this.onSave = function1;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.sessionsState = mutableState3;
        this.item = mutableState4;
        this.onDone = mutableState5;
        this.creditsState = mutableState6;
        this.hoursState = mutableState7;
    }

    /**
     * Course variant: the int state is stored in creditsState and the float state in hoursState.
     * The branches of b() cast them back to c0_2 and b0_2 before reading them with e().
     */
    public CourseSaveAction(J3.d_2 function1, CourseItem courseItem, J3.a_2 function0, Y_2 mutableState, Y_2 mutableState2, c0_2 intState, b0_2 floatState, Y_2 mutableState3, int i) {
        this.kind = i;
        this.onSave = function1;
        this.item = courseItem;
        this.onDone = function0;
        this.nameState = mutableState;
        this.codeState = mutableState2;
        this.creditsState = intState;
        this.hoursState = floatState;
        this.sessionsState = mutableState3;
    }

    // Kinds 0 and 1 build a CourseItem, kind 2 builds an ExamItem from eight text states.
    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Object companion = CourseItem.Companion;
                CourseItem courseItem = (CourseItem) this.item;
                String id;
                // Reuses the existing item's id. A null item or a null id falls back to a new id
                // from A0.E_2.h.
                if (courseItem == null || (id = courseItem.getId()) == null) {
                    id = A0.E_2.h("toString(...)");
                }
                String name = T3.n_2.Q((String) this.nameState.getValue()).toString();
                String code = T3.n_2.Q((String) this.codeState.getValue()).toString();
                int credits = ((c0_2) this.creditsState).e();
                float hours = ((b0_2) this.hoursState).e();
                List list = (List) this.sessionsState.getValue();
                CourseItem courseItem2 = new CourseItem(id, name, code, credits, hours, list);
                // onSave.k receives the finished item before onDone.b() is called.
                this.onSave.k(courseItem2);
                ((J3.a_2) this.onDone).b();
                return w3.y_2.a;
            }
            case 1: {
                Object companion = CourseItem.Companion;
                CourseItem courseItem = (CourseItem) this.item;
                String id;
                if (courseItem == null || (id = courseItem.getId()) == null) {
                    id = A0.E_2.h("toString(...)");
                }
                String name = T3.n_2.Q((String) this.nameState.getValue()).toString();
                String code = T3.n_2.Q((String) this.codeState.getValue()).toString();
                int credits = ((c0_2) this.creditsState).e();
                float hours = ((b0_2) this.hoursState).e();
                List list = (List) this.sessionsState.getValue();
                CourseItem courseItem2 = new CourseItem(id, name, code, credits, hours, list);
                this.onSave.k(courseItem2);
                ((J3.a_2) this.onDone).b();
                return w3.y_2.a;
            }
            default: {
                // Exam items always get a new id, since this variant holds no existing item to
                // take one from.
                String id = A0.E_2.h("toString(...)");
                String nameText = T3.n_2.Q((String) this.nameState.getValue()).toString();
                String codeText = T3.n_2.Q((String) this.codeState.getValue()).toString();
                String sessionsText = T3.n_2.Q((String) this.sessionsState.getValue()).toString();
                String itemText = T3.n_2.Q((String) ((Y_2) this.item).getValue()).toString();
                String doneText = T3.n_2.Q((String) ((Y_2) this.onDone).getValue()).toString();
                String creditsText = T3.n_2.Q((String) this.creditsState.getValue()).toString();
                // The last state is read as a Boolean rather than a String, so it must hold a
                // Boolean or this cast fails.
                boolean flag = ((Boolean) this.hoursState.getValue()).booleanValue();
                // The trailing 0, null, 768, null are the same for every exam item built here, and
                // no onDone call follows in this branch.
                ExamItem examItem = new ExamItem(id, nameText, codeText, sessionsText, itemText, doneText, creditsText, flag, 0, null, 768, null);
                this.onSave.k(examItem);
                return w3.y_2.a;
            }
        }
    }
}
