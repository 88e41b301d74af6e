/*
 * On tap, clears pickerState and starts a PageScrollCoroutine on scope through W3.BuildersKt.r.
 */
package app.course.ui;

import app.pager.PagerState;
import app.ui.runtime.MutableState;

/** A week of the week picker: closes the picker and scrolls the pager to that week. */
public final class ItemClickAction implements J3.a_2 {
    public final W3.x_2 scope;
    public final MutableState pickerState;
    public final PagerState pagerState;
    public final int week;

    public ItemClickAction(W3.x_2 scope, MutableState pickerState, PagerState pagerState, int week) {
        this.scope = scope;
        this.pickerState = pickerState;
        this.pagerState = pagerState;
        this.week = week;
    }

    @Override
    public final Object b() {
        this.pickerState.setValue(Boolean.FALSE);
        // Weeks are 1-based and pages are 0-based, so week 3 scrolls to page 2. The picker state
        // is cleared before the scroll starts.
        W3.BuildersKt.r(this.scope, null, null, new PageScrollCoroutine(this.pagerState, this.week - 1, null), 3);
        return w3.y_2.a;
    }
}
