/*
 * One-argument handler over a single piece of state whose mode picks how the state is used: mode 0
 * adds a list of new entries to it, mode 1 fills a LazyColumn from it, and any other mode stores a
 * string in it. The same state is handed to the row renderer in mode 1, so rows read the same
 * value that the other modes write.
 */
package app.ui;

import P.Y_2;

import java.util.Collection;
import java.util.List;

import app.campus.screen.ScheduleItemRenderer;

import app.campus.timetable.ListIndexAction;

public final class UriListHandler implements functions.Action1 {
    public final int mode;
    public final Y_2 state;

    public UriListHandler(Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = w3.y_2.a;
        Y_2 mutableState = this.state;
        switch (this.mode) {
            case 0:
                List newUris = (List) value;
                K3.k_2.f(newUris, "uris");
                // An empty list leaves the state untouched; otherwise the state is set to x3.l_2.G
                // applied to the current list and newUris.
                if (!newUris.isEmpty()) {
                    mutableState.setValue(x3.l_2.G((List) mutableState.getValue(), (Collection) newUris));
                }
                return unit;
            case 1:
                x.h lazyColumn = (x.h) value;
                K3.k_2.f(lazyColumn, "$this$LazyColumn");
                List list = PetScreensKt.drinkTypes;
                // The item list is rebuilt from the current state on every call, and its size sets
                // how many rows are registered; keys come from ListIndexAction mode 8, and rows
                // come from ScheduleItemRenderer mode 2, which gets both the items and the state.
                List items = x3.l_2.P(x3.m_2.f((List) mutableState.getValue()));
                lazyColumn.e(items.size(), null, new ListIndexAction(8, items), new X.a_2(-632812321, new ScheduleItemRenderer(items, mutableState, 2), true));
                return unit;
            default:
                String it = (String) value;
                K3.k_2.f(it, "it");
                List list2 = PetScreensKt.drinkTypes;
                // Default mode replaces the whole state value with the given string, whatever it
                // held before.
                mutableState.setValue(it);
                return unit;
        }
    }
}
