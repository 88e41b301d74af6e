/*
 * Runs one of four no-argument actions chosen by variant, with three Object fields whose roles
 * change per case. Case 0 wraps owner's string in J0.f_2, passes it to value's a, then sends a
 * fixed message to target. Case 1 sets owner to false and passes the timetable id to target. Case
 * 2 clears target and calls g on value with owner's weekday, 1 and 2. The default sets value to
 * false and passes owner's e() times 60 to target's g.
 */
package app.campus.screen;

import B0.z0_2;

import app.timetable.TimetableScreenKt;

import app.ui.PetScreensKt;

import P.c0_2;

import com.dralarix.campus.data.model.Timetable;

import java.time.LocalDate;
import java.util.List;

public final class TimetableActionCallback implements J3.a_2 {
    public final int variant;
    public final Object target;
    public final Object value;
    public final Object owner;

    public TimetableActionCallback(J3.d_2 target, Timetable value, P.Y_2 owner) {
        this.variant = 1;
        this.target = target;
        this.value = value;
        this.owner = owner;
    }

    /**
     * Arguments come in the order value, owner, target, variant; any variant other than 0, 1 or 2
     * runs the default case.
     */
    public TimetableActionCallback(Object value, Object owner, Object target, int variant) {
        this.variant = variant;
        this.value = value;
        this.owner = owner;
        this.target = target;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = w3.y_2.a;
        Object target = this.target;
        Object owner = this.owner;
        Object value = this.value;
        switch (this.variant) {
            case 0:
                J0.f_2 copiedText = new J0.f_2((String) owner, null, 6);
                ((B0.h) (z0_2) value).a(copiedText);
                ((J3.d_2) target).k("已复制完整课表口令");
                return unit;
            case 1:
                ((P.Y_2) owner).setValue(Boolean.FALSE);
                String id = ((Timetable) value).getId();
                ((J3.d_2) target).k(id);
                return unit;
            case 2:
                TimetableScreenKt.setStateValue((P.Y_2) target, false);
                // java.time numbers Monday 1 through Sunday 7, so a Wednesday passes 3.
                Integer dayOfWeek = ((LocalDate) owner).getDayOfWeek().getValue();
                Integer first = 1;
                Integer second = 2;
                ((J3.g_2) value).g(dayOfWeek, first, second);
                return unit;
            default:
                P.Y_2 studyState = (P.Y_2) value;
                List drinkTypes = PetScreensKt.drinkTypes;
                studyState.setValue(Boolean.FALSE);
                // With e() at 25 this passes 25 * 60 = 1500 to g.
                int seconds = ((c0_2) owner).e() * 60;
                ((c0_2) target).g(seconds);
                return unit;
        }
    }
}
