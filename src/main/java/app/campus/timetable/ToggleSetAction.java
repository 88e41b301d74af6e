/*
 * When invoked, adds or removes one fixed integer in a Set held by shared state and writes the
 * resulting set back.
 */
package app.campus.timetable;

import runtime.MutableState;

import functions.Function0;

import collections.SetUtils;

import kotlin.Unit;

import java.util.Set;

public final class ToggleSetAction implements Function0 {
    public final boolean add;
    public final int item;
    public final MutableState selectedState;

    public ToggleSetAction(boolean add, int item, MutableState selectedState) {
        this.add = add;
        this.item = item;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        boolean add = this.add;
        int item = this.item;
        MutableState selectedState = this.selectedState;
        // The set is read at call time, not at construction. With {1, 3}, add true and item 2, the
        // result of SetUtils.plus replaces the state value; with add false, SetUtils.minus is used
        // instead.
        selectedState.setValue(add ? SetUtils.plus((Set) selectedState.getValue(), Integer.valueOf(item))
                : SetUtils.minus((Set) selectedState.getValue(), Integer.valueOf(item)));
        return Unit.INSTANCE;
    }
}
