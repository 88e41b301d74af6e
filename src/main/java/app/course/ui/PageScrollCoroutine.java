/*
 * Runs one pager scroll as a two-state suspend body. invoke builds a fresh copy through create and
 * starts it at label 0, which calls animateScrollToPage on the shared pagerState. If that call
 * suspends, invokeSuspend is later resumed at label 1, which only finishes.
 */
package app.course.ui;

import O2.L3_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** Coroutine body that scrolls the week pager to a page (zero-based: week 1 is page 0). */
public final class PageScrollCoroutine extends C3.j_2 implements J3.f_2 {
    /**
     * Resume point: 0 before the scroll starts, 1 once it has been requested; any other value ends
     * in the exception below.
     */
    public int label;
    public final app.pager.PagerState pagerState;
    public final int page;

    public PageScrollCoroutine(app.pager.PagerState pagerState, int page, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        // Each start gets its own instance, so one run's label never carries into another.
        return new PageScrollCoroutine(this.pagerState, this.page, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PageScrollCoroutine) create(scope, (Continuation) completion)).invokeSuspend(w3.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                L3_2.b(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the scroll again.
                this.label = 1;
                if (this.pagerState.animateScrollToPage(this.page, 0.0F, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                L3_2.b(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return w3.y_2.a;
    }
}
