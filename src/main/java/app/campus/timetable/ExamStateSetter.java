/*
 * Turns one shared MutableState into a one-argument callback whose behaviour depends on a fixed
 * index. Most indices are setters: they check or unbox the incoming value, then write it into the
 * state unchanged. Index 2 and the default branch instead receive a LazyColumn scope and fill it
 * with rows built from the list held in the state. Each setter branch differs from the others only
 * in the type it expects, so changing one index leaves the rest as they are.
 */
package app.campus.timetable;

import J3.Function1;

import P.MutableState;

import kotlin.jvm.internal.Intrinsics;

import com.dralarix.campus.data.model.ExamItem;

import java.util.List;

import kotlin.Unit;

import x.h;

import x3.l_2;
import x3.m_2;

import app.actions.NavConfigFunction;
import app.campus.screen.ScheduleItemRenderer;
import app.graphics.ListItemKeyLambda;

import X.a_2;

public final class ExamStateSetter implements Function1 {

    /**
     * Setter branches write this state; the list branches read it.
     */
    public final MutableState state;
    public final int index;

    /**
     * Callers must pick an index whose branch expects the argument they will pass, or the cast in
     * that branch throws ClassCastException.
     */
    public ExamStateSetter(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override // J3.Function1
    public final Object invoke(Object obj) {
        h listScope;
        switch (this.index) {
            case 0:
                // The String cast runs before the null check, so a value of the wrong type fails
                // with ClassCastException. A null fails the Kotlin check with
                // NullPointerException.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 2:
                final h columnScope = (h) obj;
                Intrinsics.checkNotNullParameter(columnScope, "$this$LazyColumn");
                final MutableState mutableState = this.state;
                // The row list is computed once, from the state's value at the moment this runs,
                // by passing it through m_2.f and then l_2.P. Rows reflect that list, not later
                // writes, until the content block runs again.
                final List entries = l_2.P(m_2.f((List) mutableState.getValue()));
                int size = entries.size();
                final ListIndexAction listIndexAction = new ListIndexAction(2, entries);
                final ScheduleItemRenderer scheduleItemRenderer = new ScheduleItemRenderer(entries, mutableState, 0);
                // Registers size rows with no key function. ListIndexAction(2, entries) is passed
                // as the per-index helper, and the renderer in mode 0 draws each row.
                columnScope.e(size, null, listIndexAction, new a_2(-632812321, scheduleItemRenderer, true));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 17:
                // Only this setter takes an ExamItem. It is checked under the name exam and stored
                // as the item itself.
                Intrinsics.checkNotNullParameter((ExamItem) obj, "exam");
                this.state.setValue((ExamItem) obj);
                return Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 19:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 24:
                ((Boolean) obj).booleanValue();
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                this.state.setValue(obj);
                return Unit.INSTANCE;
            default:
                // Reached for index 29 and for any index not listed, including negative ones.
                listScope = (h) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final MutableState mutableState2 = this.state;
                // Unlike index 2, the state's list is used as it stands, without the m_2.f and
                // l_2.P steps.
                final List list = (List) mutableState2.getValue();
                // Rows get a key from ListItemKeyLambda built over NavConfigFunction(29). The
                // helper is ListIndexAction in mode 4 and the renderer runs in mode 1, so this
                // list differs from index 2 in keys, helper and drawing.
                listScope.e(list.size(), new ListItemKeyLambda(new NavConfigFunction(29), 19, list), new ListIndexAction(4, list), new a_2(-632812321, new ScheduleItemRenderer(list, mutableState2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
