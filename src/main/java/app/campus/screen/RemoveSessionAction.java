/*
 * Runs one of four no-argument actions on a held state, chosen by id. Ids 0 to 2 call g(index) on
 * the state cast to c0_2. Id 3, which the two-argument constructor always sets, replaces a list of
 * sessions with a copy that leaves out the entry at index.
 */
package app.campus.screen;

import P.c0_2;

import app.ui.PetScreensKt;

import com.dralarix.campus.data.model.CourseSession;

import java.util.ArrayList;
import java.util.List;

public final class RemoveSessionAction implements J3.a_2 {
    public final int id;
    /**
     * Value passed to g, or the position dropped from the list in the id 3 case.
     */
    public final int index;
    public final P.Y_2 state;

    public RemoveSessionAction(int index, c0_2 intState, int id) {
        this.id = id;
        this.index = index;
        this.state = intState;
    }

    /**
     * Always sets id 3, so the state must hold a List of CourseSession when b() runs.
     */
    public RemoveSessionAction(P.Y_2 state, int index) {
        this.id = 3;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = w3.y_2.a;
        int index = this.index;
        P.Y_2 state = this.state;
        switch (this.id) {
            case 0:
                ((c0_2) state).g(index);
                return unit;
            case 1:
                ((c0_2) state).g(index);
                return unit;
            case 2:
                {
                    List drinkTypes = PetScreensKt.drinkTypes;
                    ((c0_2) state).g(index);
                    return unit;
                }
            default:
                {
                    // Keeps every session except the one at the given index.
                    Iterable iterable = (List) state.getValue();
                    ArrayList arrayList = new ArrayList<>();
                    int position = 0;
                    for (Object next : iterable) {
                        int nextPosition = position + 1;
                        // position only goes negative if the count overflows int; x3.m_2.l() is
                        // then called before the throw.
                        if (position < 0) {
                            x3.m_2.l();
                            throw null;
                        }
                        CourseSession courseSession = (CourseSession) next;
                        // Example: [A, B, C] with index 1 gives [A, C]; an index outside 0..2
                        // matches nothing, so an equal copy is written back.
                        if (position != index) {
                            arrayList.add(next);
                        }
                        position = nextPosition;
                    }
                    state.setValue(arrayList);
                    return unit;
                }
        }
    }
}
