/*
 * b reads the state's value at call time, hands it to onSubmit and only then calls onClose, so the
 * value submitted is the latest one before the dialog closes; kind is stored but b never reads it.
 */
package app.campus.screen;

/**
 * Hands the text in the state to the submit callback, then closes: kind 0 is the bell schedule's
 * save (the edited slots, then back), kind 1 the share-code dialog's import (the code, then
 * dismiss).
 */
public final class ActionLambda implements J3.Function0 {
    public final int kind;
    public final J3.d_2 onSubmit;
    public final J3.a_2 onClose;
    public final P.Y_2 state;

    public ActionLambda(J3.d_2 onSubmit, J3.a_2 onClose, P.Y_2 state, int kind) {
        this.kind = kind;
        this.onSubmit = onSubmit;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object b() {
        // If onSubmit throws, onClose is never reached and nothing is closed.
        this.onSubmit.k(this.state.getValue());
        this.onClose.b();
        return w3.y_2.a;
    }
}
