/*
 * Applies one edit to the draft at pageIndex and reports the result through callback.k. Kind 0
 * takes a Boolean and passes it as the first value of ImportedCourseDraft.copy, kind 1 passes a
 * String as the second value, and any other kind passes a String as the third. Each branch copies
 * state.drafts into a new list and replaces only the matching draft. The other drafts are added as
 * the same objects, and state.drafts itself is never reassigned.
 */
package app.settings;

import java.util.ArrayList;

import app.seltemex.OcrImportState;
import app.ocr.ImportedCourseDraft;

import K3.k_2;

import J3.d_2;

import w3.y_2;

import x3.m_2;
import x3.n_2;

// (Boolean or String) -> Unit
public final class PageUpdater implements d_2 {

    public final int kind;
    public final d_2 callback;
    public final OcrImportState state;
    public final int pageIndex;

    public PageUpdater(d_2 callback, OcrImportState state, int pageIndex, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0: {
                // Unboxing from Object throws ClassCastException for a non-Boolean and
                // NullPointerException for null. Unlike the String branches, this branch makes no
                // k_2.f call.
                boolean v = (boolean) obj;
                Iterable drafts = state.drafts;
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
                    // A pageIndex that matches no position leaves every draft as it was, yet
                    // callback.k still receives a fresh list.
                    if (i == pageIndex) {
                        d = ImportedCourseDraft.copy(d, v, null, null, 0, 0, 0, 509);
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
                    if (i == pageIndex) {
                        // Here v is the second value passed to copy, with 507 as the last
                        // argument.
                        d = ImportedCourseDraft.copy(d, false, v, null, 0, 0, 0, 507);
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
                    if (i == pageIndex) {
                        // Here the String goes in the third value position, with 495 as the last
                        // argument, where branch 1 uses the second position and 507.
                        d = ImportedCourseDraft.copy(d, false, null, v, 0, 0, 0, 495);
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
