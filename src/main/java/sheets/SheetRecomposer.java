/*
 * Keeps the dismiss and import callbacks and the changed bits of one
 * TimetableContent.NoticeImportSheet call, and makes that call again on invoke with the composer
 * it receives.
 */
package sheets;

import app.timetable.TimetableContent;

/** Restart lambda of the group-notice import sheet (kind 2): repeats the call with the same arguments. */
public final class SheetRecomposer implements J3.f_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onImport;
    public final int changedFlags;
    public final int kind;

    public SheetRecomposer(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function2 onImport, int changedFlags, int kind) {
        this.onDismiss = onDismiss;
        this.onImport = onImport;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags goes back with its lowest bit set, so 0 becomes 1; the callbacks are the
        // same objects the first call got.
        TimetableContent.NoticeImportSheet(this.onDismiss, this.onImport, (P.p_2) composer, P.d_2.X(this.changedFlags | 1));
        return w3.y_2.a;
    }
}
