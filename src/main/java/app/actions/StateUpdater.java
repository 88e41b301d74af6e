/*
 * Zero-argument callbacks that each write to one captured MutableState, with the write chosen by
 * the variant. Most variants store a fixed false, true or null. One stores a sample widget name,
 * one flips a Boolean, and one appends a new course session to a list. Variants 27 and 28 write
 * through TimetableScreenKt.setStateValue. Many variants perform identical writes and differ only
 * in their number.
 */
package app.actions;

import app.timetable.TimetableScreenKt;

import collections.ListUtils;

import com.dralarix.campus.data.model.CourseSession;

import functions.Function0;

import java.util.List;

import kotlin.Unit;

import node.HashCombiner;

import ranges.IntProgression;

import runtime.MutableState;

public final class StateUpdater implements Function0 {
    public final int variant;
    public final MutableState state;

    public StateUpdater(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.variant) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(Boolean.TRUE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(null);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                // Flips the current Boolean. A null value fails on unboxing.
                Boolean bool = (Boolean) state.getValue();
                state.setValue(Boolean.valueOf(!bool.booleanValue()));
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(Boolean.FALSE);
                return unit;
            case 14:
                state.setValue(Boolean.FALSE);
                return unit;
            case 15:
                state.setValue(Boolean.FALSE);
                return unit;
            case 16:
                state.setValue(Boolean.TRUE);
                return unit;
            case 17:
                state.setValue(Boolean.TRUE);
                return unit;
            case 18:
                state.setValue(Boolean.TRUE);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                // Stores a fixed sample widget name, "Sample desktop widget".
                state.setValue("示例桌面小组件");
                return unit;
            case 23:
                state.setValue(null);
                return unit;
            case 24:
                // Appends a new session that reuses the first session's location.
                List sessions = (List) state.getValue();
                // Each call produces a fresh id for the new session.
                String id = HashCombiner.newId("toString(...)");
                CourseSession firstSession = (CourseSession) ListUtils.firstOrNull((List) state.getValue());
                // The location is copied from the first session. It becomes an empty string when
                // the list is empty or that location is null.
                String location = firstSession != null ? firstSession.getLocation() : null;
                if (location == null) {
                    location = "";
                }
                // The weeks list from IntProgression(1, 16, 1) holds 1 through 16 inclusive, 16
                // entries. plus returns a new list, so the state receives a new value rather than
                // a mutated one.
                state.setValue(ListUtils.plus(sessions, new CourseSession(id, 1, 1, 2, location, ListUtils.toList(new IntProgression(1, 16, 1)))));
                return unit;
            case 25:
                state.setValue(Boolean.TRUE);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // The state must be a P.Y_2 here, or the cast fails. Variant 27 passes true and
                // variant 28 passes false.
                TimetableScreenKt.setStateValue((P.Y_2) state, true);
                return unit;
            case 28:
                TimetableScreenKt.setStateValue((P.Y_2) state, false);
                return unit;
            // Any variant not listed above, including a negative one, stores false.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
