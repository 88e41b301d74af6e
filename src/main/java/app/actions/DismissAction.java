/*
 * Kind and holder are fixed at construction, so every call of b writes the same value again and
 * repeated dismissals leave the state as the first one set it.
 */
package app.actions;

import P.Y_2;

/** Closes a dialog through its state holder: kind 2 clears the holder, every other kind sets it false. */
public final class DismissAction implements J3.a_2 {
    public final Y_2 state;
    public final int kind;

    public DismissAction(Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.state.setValue(this.kind == 2 ? null : Boolean.FALSE);
        return w3.y_2.a;
    }
}
