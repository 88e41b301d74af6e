/*
 * Runs one of four zero-argument UI actions, chosen by the index fixed at construction. Four
 * untyped slots hold the captured values, and each branch casts them to the types it expects. A
 * slot must therefore hold the matching type for its branch, or the cast fails with
 * ClassCastException when invoke runs. Branches 1 and 3 do their work by handing a
 * StepAnimationCoroutine or RotatingTextLoop to BuildersKt.r together with a captured scope.
 */
package app.campus.timetable;

import screens.ImportFormScreens;

import P.MutableState;
import P.b0_2;

import java.util.List;

import J3.Function0;

import W3.BuildersKt;

import x3.m_2;

import app.campus.screen.StepAnimationCoroutine;
import app.ui.RotatingTextLoop;

import kotlin.Unit;

public final class CoroutineAction implements Function0 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    /**
     * Fixes index 3, which reaches the default branch. The list goes into fourth and mutableState2
     * into third, which is not the order of the parameters, because the default branch reads them
     * from those slots.
     */
    public CoroutineAction(b4.e_2 scope, MutableState mutableState, List list, MutableState mutableState2) {
        this.index = 3;
        this.first = scope;
        this.second = mutableState;
        this.fourth = list;
        this.third = mutableState2;
    }

    /**
     * General form: the caller picks the index and must fill each slot with what that branch casts
     * it to.
     */
    public CoroutineAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override // J3.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableState mutableState = (MutableState) this.third;
                MutableState mutableState2 = (MutableState) this.fourth;
                Object obj = this.first;
                // The first slot carries the text, and the three states go in the order second,
                // third, fourth.
                ImportFormScreens.applyText((MutableState) this.second, mutableState, mutableState2, (String) obj);
                return Unit.INSTANCE;
            case 1:
                A.e_2 pagerState = (A.e_2) this.first;
                // When pagerState.j() is below m_2.g of the list, the step animation is handed to
                // BuildersKt.r with the scope from third. Otherwise the fourth slot's callback
                // runs instead.
                if (pagerState.j() < m_2.g((List) this.second)) {
                    StepAnimationCoroutine stepAnimationCoroutine = new StepAnimationCoroutine(pagerState, null);
                    BuildersKt.r((b4.e_2) this.third, null, null, stepAnimationCoroutine, 3);
                } else {
                    ((Function0) this.fourth).invoke();
                }
                return Unit.INSTANCE;
            case 2:
                ((b0_2) this.first).g(1.0f);
                ((b0_2) this.second).g(0.0f);
                ((b0_2) this.third).g(0.0f);
                ((b0_2) this.fourth).g(0.16f);
                return Unit.INSTANCE;
            default:
                // Any index other than 0, 1 or 2 lands here, including the 3 set by the
                // four-argument constructor.
                List list = (List) this.fourth;
                MutableState mutableState3 = (MutableState) this.third;
                MutableState mutableState4 = (MutableState) this.second;
                RotatingTextLoop rotatingTextLoop = new RotatingTextLoop(mutableState4, list, mutableState3, null);
                BuildersKt.r((b4.e_2) this.first, null, null, rotatingTextLoop, 3);
                return Unit.INSTANCE;
        }
    }
}
