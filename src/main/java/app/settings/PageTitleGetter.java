/*
 * Returns the id of the draft given as the second argument. The position argument is never read,
 * and a non-draft item fails the cast.
 */
package app.settings;

import app.ocr.ImportedCourseDraft;

import K3.k_2;

import J3.f_2;

// (index, draft) -> draft id
public final class PageTitleGetter implements f_2 {
    @Override
    public final Object invoke(Object position, Object item) {
        ImportedCourseDraft d = (ImportedCourseDraft) item;
        k_2.f(d, "d");
        return d.id;
    }
};
