/*
 * Callback that writes into a session state in one of two modes, chosen by the order of the
 * constructor arguments. With (state, index) it replaces the CourseSession at that index in the
 * stored list with the argument. With (index, state) it stores a w3.i_2 built from the index and
 * the ResolvedSession.
 */
package app.course.ui;

import P.Y_2;

import com.dralarix.campus.data.model.CourseSession;
import com.dralarix.campus.data.model.ResolvedSession;

import java.util.ArrayList;
import java.util.List;

public final class SessionUpdater implements J3.d_2 {
    public final int kind;
    public final int index;
    public final Y_2 sessionsState;

    public SessionUpdater(int i, Y_2 mutableState) {
        this.kind = 1;
        this.index = i;
        this.sessionsState = mutableState;
    }

    /**
     * The argument order is swapped from the other constructor; this one yields kind 0, the list
     * replacement.
     */
    public SessionUpdater(Y_2 mutableState, int i) {
        this.kind = 0;
        this.sessionsState = mutableState;
        this.index = i;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                CourseSession courseSession = (CourseSession) arg;
                K3.k_2.f(courseSession, "updated");
                List list = (List) this.sessionsState.getValue();
                // A new list is built and set rather than editing in place, so the state receives
                // a different object. If the index falls outside the list, the copy equals the
                // original; for example, index 5 on a three-item list changes nothing.
                ArrayList arrayList = new ArrayList(x3.n_2.m(list, 10));
                int i = 0;
                for (Object element : list) {
                    int i2 = i + 1;
                    if (i < 0) {
                        x3.m_2.l();
                        throw null;
                    }
                    CourseSession courseSession2 = (CourseSession) element;
                    if (i == this.index) {
                        courseSession2 = courseSession;
                    }
                    arrayList.add(courseSession2);
                    i = i2;
                }
                this.sessionsState.setValue(arrayList);
                return w3.y_2.a;
            }
            default: {
                ResolvedSession resolvedSession = (ResolvedSession) arg;
                K3.k_2.f(resolvedSession, "resolved");
                w3.i_2 indexed = new w3.i_2(this.index, resolvedSession);
                this.sessionsState.setValue(indexed);
                return w3.y_2.a;
            }
        }
    }
}
