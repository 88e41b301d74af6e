/*
 * Action that writes a string, captured at construction, into a state holder and returns Unit.
 * Both variants end in the same assignment.
 */
package app.schedule;

import P.Y_2;

import app.ui.PetScreensKt;

import java.util.List;

import w3.y_2;

public final class SetValueAction implements J3.a_2 {
    public final int variant;
    public final String value;
    public final Y_2 state;

    public SetValueAction(String value, Y_2 state, int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = y_2.a;
        String value = this.value;
        Y_2 state = this.state;
        switch (variant) {
            case 0:
                // Running the action again stores the same value again; it replaces the old value
                // rather than appending to it or toggling it.
                state.setValue(value);
                return unit;
            default:
                {
                    List entries = PetScreensKt.ENTRIES;
                    state.setValue(value);
                    return unit;
                }
        }
    }
}
