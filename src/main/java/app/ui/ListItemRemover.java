/*
 * Removes one position from a list held in a state holder. b() builds a new ArrayList of every
 * other entry and sets it back, so the list read from the state is never modified in place, and
 * index stays fixed from construction.
 */
package app.ui;

import P.Y_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class ListItemRemover implements J3.a_2 {
    public final Y_2 listState;
    public final int index;
    public ListItemRemover(Y_2 imageUris, int index) {
        this.listState = imageUris;
        this.index = index;
    }

    @Override
    public final Object b() {
        List items = PetScreensKt.drinkTypes;
        Y_2 listState = this.listState;
        Iterable imageUris = (List) listState.getValue();
        List updated = new ArrayList();
        // Copy every entry except the one at the removed position
        int index = 0;
        for (Object obj : imageUris) {
            int i2 = index + 1;
            if (index < 0) {
                x3.m_2.l();
                throw null;
            }
            Uri uri = (Uri) obj;
            // An index outside 0 to size-1 matches no entry, so the new list is a full copy; for
            // example, index 5 on three entries keeps all three.
            if (index != this.index) {
                updated.add(obj);
            }
            index = i2;
        }
        listState.setValue(updated);
        return w3.y_2.a;
    }
}
