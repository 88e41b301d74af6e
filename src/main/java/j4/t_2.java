/*
 * One tap launches a PageScrollCoroutine in the captured scope to bring the pager to the current
 * week.
 */
package j4;

import app.course.ui.PageScrollCoroutine;

/** 回本周: scrolls the week pager back to the current week. */
public final class t_2 implements J3.a_2 {
    public final b4.e_2 scope;
    public final A.e_2 pagerState;
    public final int currentWeek;

    public t_2(b4.e_2 scope, A.e_2 pagerState, int currentWeek) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.currentWeek = currentWeek;
    }

    @Override
    public final Object b() {
        // The page index is the week number minus one, so week 5 scrolls to page 4.
        W3.BuildersKt.r(this.scope, null, null, new PageScrollCoroutine(this.pagerState, this.currentWeek - 1, null), 3);
        return w3.y_2.a;
    }
}
