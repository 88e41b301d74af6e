/*
 * Stores the action, content and change flags from one screen call so that invoke can replay that
 * call later with a composer. invoke switches on kind and hands the same action and content to the
 * matching TimetableContent or PetScreensKt function.
 */
package app.schedule;

import app.timetable.TimetableContent;

import app.ui.PetScreensKt;

import w3.y_2;

/**
 * Calls one of four screens, chosen by kind. Any kind other than 0, 1 or 2 goes to
 * ImagesToPdfScreen.
 */
public final class ComposableDispatcher implements J3.f_2 {
    public final int kind;
    public final J3.a_2 action;
    public final J3.d_2 content;
    public final int changedFlags;

    public ComposableDispatcher(J3.a_2 action, J3.d_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    /**
     * Differs from the first constructor only in parameter order. Both fill the same four fields,
     * so the object does not record which constructor built it.
     */
    public ComposableDispatcher(J3.d_2 content, J3.a_2 action, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read. The flags come from the captured changedFlags
        // with the low bit set before P.d_2.X; for example, 4 becomes 5.
        P.p_2 composer = (P.p_2) obj;
        switch (this.kind) {
            case 0:
                TimetableContent.ExamEditorDialog(P.d_2.X(this.changedFlags | 1), this.action, this.content, composer);
                return y_2.a;
            case 1:
                TimetableContent.TodoEditorSheet(P.d_2.X(this.changedFlags | 1), this.action, this.content, composer);
                return y_2.a;
            case 2:
                // Kind 2 and the default branch cast action to functions.Action0 and content to
                // functions.Action1. An instance built for these kinds must hold those types, or
                // the cast throws ClassCastException.
                PetScreensKt.ImageExportScreen(P.d_2.X(this.changedFlags | 1), (functions.Action0) this.action, (functions.Action1) this.content, composer);
                return y_2.a;
            default:
                PetScreensKt.ImagesToPdfScreen(P.d_2.X(this.changedFlags | 1), (functions.Action0) this.action, (functions.Action1) this.content, composer);
                return y_2.a;
        }
    }
}
