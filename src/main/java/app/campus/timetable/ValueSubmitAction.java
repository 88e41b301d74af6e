/*
 * Hands the current text, plus course items built from a list and a selection state, to a
 * three-argument callback. The third argument is false for selector 0 and true for any other
 * selector.
 */
package app.campus.timetable;

import runtime.MutableState;

import functions.ContentFunction;
import functions.Function0;

import kotlin.Unit;

import java.util.List;

public final class ValueSubmitAction implements Function0 {
    public final int selector;
    public final kotlin.jvm.functions.Function3 callback;
    public final MutableState textState;
    public final List itemList;
    public final MutableState selectionState;

    public ValueSubmitAction(kotlin.jvm.functions.Function3 contentFunction, MutableState mutableState, List list, MutableState mutableState2, int i) {
        this.selector = i;
        this.callback = contentFunction;
        this.textState = mutableState;
        this.itemList = list;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // Both state values are read when invoked, so the callback sees the latest text
                // and selection. selectionState must be a P.Y_2, or the cast throws.
                this.callback.invoke((String) this.textState.getValue(), CourseScheduleContent.buildCourseItems(this.itemList, (P.Y_2) this.selectionState), Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Any selector other than 0, such as 1, lands here. It differs from case 0 only in
                // passing TRUE as the third argument.
                this.callback.invoke((String) this.textState.getValue(), CourseScheduleContent.buildCourseItems(this.itemList, (P.Y_2) this.selectionState), Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
