/*
 * Removes the draft at index by collecting every other entry of state.drafts into a new list and
 * passing that list to onUpdate.k. It then returns y_2.a.
 */
package app.settings;

import java.util.ArrayList;

import app.seltemex.OcrImportState;

import J3.a_2;
import J3.d_2;

import w3.y_2;

import x3.m_2;

// () -> Unit
public final class PageRemover implements a_2 {

    public final d_2 onUpdate;
    public final OcrImportState state;
    public final int index;

    public PageRemover(d_2 onUpdate, OcrImportState state, int index) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object b() {
        // keeps every draft except the one at index
        Iterable drafts = state.drafts;
        ArrayList list = new ArrayList<>();
        int i = 0;
        for (Object item : drafts) {
            int next = i + 1;
            if (i < 0) {
                m_2.l();
                throw null;
            }
            // An index that is negative or past the end skips nothing, so onUpdate gets a full
            // copy of the drafts.
            if (i != index) {
                list.add(item);
            }
            i = next;
        }
        onUpdate.k(list);
        return y_2.a;
    }
}
