/*
 * Reads textState and passes the result of T3.n_2.Q to onSave when T3.n_2.y returns false, then
 * resets textState to an empty string.
 */
package app.notes;

import P.Y_2;

/**
 * Saves the note typed in the course detail sheet: a text that is not blank goes to onSave,
 * trimmed, and the field is cleared. Variant 3 is the only one the sheet uses.
 */
public final class TitleChangeCallback implements J3.a_2 {
    public final J3.d_2 onSave;
    public final Y_2 textState;
    public final int variant;

    public TitleChangeCallback(J3.d_2 onSave, Y_2 textState, int variant) {
        this.onSave = onSave;
        this.textState = textState;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        String text = T3.n_2.Q((String) this.textState.getValue()).toString();
        if (!T3.n_2.y(text)) {
            this.onSave.k(text);
            // Cleared only after onSave has run, and only on that path, so text that is not sent
            // stays in the field.
            this.textState.setValue("");
        }
        return w3.y_2.a;
    }
}
