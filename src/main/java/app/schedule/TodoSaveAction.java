package app.schedule;

import A0.E_2;

import P.Y_2;
import P.c0_2;

import com.dralarix.campus.data.model.RemindPolicy;
import com.dralarix.campus.data.model.TodoItem;

import w3.y_2;

public final class TodoSaveAction implements J3.a_2 {
    public final J3.d_2 onSave;
    public final Y_2 firstState;
    public final Y_2 secondState;
    public final Y_2 thirdState;
    public final Y_2 fourthState;
    public final Y_2 remindPolicyState;
    public final c0_2 numberState;

    public TodoSaveAction(J3.d_2 onSave, Y_2 firstState, Y_2 secondState, Y_2 thirdState, Y_2 fourthState, Y_2 remindPolicyState, c0_2 numberState) {
        this.onSave = onSave;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.remindPolicyState = remindPolicyState;
        this.numberState = numberState;
    }

    @Override
    public final Object b() {
        // The id comes from E_2.h. The first, third and fourth values go through T3.n_2.Q and
        // toString, while the second is passed as it is. The remind policy cast needs that state
        // to hold a RemindPolicy, numberState.e() supplies the number, and the other arguments are
        // fixed.
        TodoItem item = new TodoItem(E_2.h("toString(...)"), T3.n_2.Q((String) firstState.getValue()).toString(),
                (String) secondState.getValue(), T3.n_2.Q((String) thirdState.getValue()).toString(),
                T3.n_2.Q((String) fourthState.getValue()).toString(), null, false, (RemindPolicy) remindPolicyState.getValue(), numberState.e(), null, 0L,
                1632, null);
        onSave.k(item);
        return y_2.a;
    }
}
