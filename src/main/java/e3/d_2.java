/*
 * k takes the typed text, casts it to String and calls onAddNote with the resolved session's
 * course id first and the text second.
 */
package e3;

import com.dralarix.campus.data.model.ResolvedSession;

/**
 * Saves the note typed in the course detail sheet: the callback gets the tapped course's id and
 * the text. Variant 12 is the only one the sheet uses.
 */
public final class d_2 implements J3.d_2 {
    public final J3.f_2 onAddNote;
    public final int variant;
    public final ResolvedSession resolved;

    public d_2(J3.f_2 onAddNote, int variant, ResolvedSession resolved) {
        this.onAddNote = onAddNote;
        this.variant = variant;
        this.resolved = resolved;
    }

    @Override
    public final Object k(Object text) {
        // The course id is read when the note is saved, from the session captured at construction.
        this.onAddNote.invoke(this.resolved.getCourse().getId(), (String) text);
        return w3.y_2.a;
    }
}
