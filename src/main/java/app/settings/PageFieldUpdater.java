/*
 * Handles a text edit to one numeric field of the draft at position index: kind 0 sets the
 * weekday, kind 1 the start period, and any other kind the end period. Each branch reads a number
 * with u_2.m and passes it with bounds through o6.f. When u_2.m gives null, the branch keeps the
 * value from page instead. It then copies state.drafts into a new list, replaces only the draft at
 * index with an ImportedCourseDraft.copy result, and hands that list to callback.k. state is only
 * read here, never assigned.
 */
package app.settings;

import java.util.ArrayList;

import app.seltemex.OcrImportState;
import app.ocr.ImportedCourseDraft;

import K3.k_2;

import J3.d_2;

import N2.o6;

import T3.u_2;

import w3.y_2;

import x3.m_2;
import x3.n_2;

// (String) -> Unit
public final class PageFieldUpdater implements d_2 {

    public final int kind;
    /**
     * Supplies the fallback values, and for the end period the lower bound. It is read on its own,
     * apart from whichever draft sits at index in state.drafts.
     */
    public final ImportedCourseDraft page;
    public final d_2 callback;
    public final OcrImportState state;
    public final int index;

    public PageFieldUpdater(ImportedCourseDraft page, d_2 callback, OcrImportState state, int index, int kind) {
        this.kind = kind;
        this.page = page;
        this.callback = callback;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                String v = (String) obj;
                k_2.f(v, "v");
                Integer parsed = u_2.m(v);
                // Bounds 1 and 7 go to o6.f. A null from u_2.m reuses page.dayOfWeek rather than
                // failing.
                int dayOfWeek = parsed != null ? o6.f(parsed.intValue(), 1, 7) : page.dayOfWeek;
                Iterable drafts = state.drafts;
                // The new list is sized from n_2.m(drafts, 10). The loop only reads drafts, so the
                // callback receives a separate list.
                ArrayList list = new ArrayList<>(n_2.m(drafts, 10));
                int i = 0;
                for (Object item : drafts) {
                    int next = i + 1;
                    // index overflow
                    if (i < 0) {
                        m_2.l();
                        throw null;
                    }
                    ImportedCourseDraft d = (ImportedCourseDraft) item;
                    // If index matches no position, every draft is added unchanged and the
                    // callback still fires with the full list.
                    if (i == index) {
                        d = ImportedCourseDraft.copy(d, false, null, null, dayOfWeek, 0, 0, 479);
                    }
                    list.add(d);
                    i = next;
                }
                callback.k(list);
                return y_2.a;
            }
            case 1: {
                String v = (String) obj;
                k_2.f(v, "v");
                Integer parsed = u_2.m(v);
                // The parsed start goes to o6.f with bounds 1 and 14. A null from u_2.m keeps
                // page.startPeriod.
                int sp = parsed != null ? o6.f(parsed.intValue(), 1, 14) : page.startPeriod;
                Iterable drafts = state.drafts;
                ArrayList list = new ArrayList<>(n_2.m(drafts, 10));
                int i = 0;
                for (Object item : drafts) {
                    int next = i + 1;
                    if (i < 0) {
                        m_2.l();
                        throw null;
                    }
                    ImportedCourseDraft d = (ImportedCourseDraft) item;
                    // Example: with endPeriod 3 and sp 5 the copy gets start 5 and end 5, while
                    // endPeriod 9 gives start 5 and end 9.
                    if (i == index) {
                        // the end period never stays before the new start period
                        d = ImportedCourseDraft.copy(d, false, null, null, 0, sp, d.endPeriod < sp ? sp : d.endPeriod, 319);
                    }
                    list.add(d);
                    i = next;
                }
                callback.k(list);
                return y_2.a;
            }


            default: {
                String v = (String) obj;
                k_2.f(v, "v");
                Integer parsed = u_2.m(v);
                // The lower bound comes from page.startPeriod and the upper bound is 14. A null
                // from u_2.m keeps page.endPeriod.
                int ep = parsed != null ? o6.f(parsed.intValue(), page.startPeriod, 14) : page.endPeriod;
                Iterable drafts = state.drafts;
                ArrayList list = new ArrayList<>(n_2.m(drafts, 10));
                int i = 0;
                for (Object item : drafts) {
                    int next = i + 1;
                    if (i < 0) {
                        m_2.l();
                        throw null;
                    }
                    ImportedCourseDraft d = (ImportedCourseDraft) item;
                    if (i == index) {
                        d = ImportedCourseDraft.copy(d, false, null, null, 0, 0, ep, 383);
                    }
                    list.add(d);
                    i = next;
                }
                callback.k(list);
                return y_2.a;
            }
        }
    }
}
