/*
 * Bridges a two-argument call to the delegate in one of two ways picked by mode. Mode 0 adds a
 * third Integer derived from the Timetable in target. Any other mode passes two lists on and then
 * sets the target state to false.
 */
package app.course.ui;

import P.Y_2;

import com.dralarix.campus.data.model.Timetable;

import java.util.List;

public final class ActionAdapter implements J3.f_2 {
    public final int mode;
    public final w3.e_2 delegate;
    public final Object target;

    public ActionAdapter(w3.e_2 delegate, Object target, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Mode and target must agree: mode 0 casts target to Timetable, and every other mode casts
        // it to Y_2.
        switch (this.mode) {
            case 0: {
                Integer firstValue = (Integer) first;
                firstValue.intValue();
                Integer secondValue = (Integer) second;
                // Example: second = 5 with 12 slots gives 6, while second = 12 gives 13, which is
                // held at 12.
                int next = secondValue.intValue() + 1;
                int size = ((Timetable) this.target).getPeriodSlots().size();
                // The following period is capped at the number of period slots.
                Integer clamped = next > size ? size : next;
                ((J3.g_2) this.delegate).g(firstValue, secondValue, clamped);
                return w3.y_2.a;
            }
            default: {
                List list = (List) first;
                List list2 = (List) second;
                K3.k_2.f(list, "ex");
                K3.k_2.f(list2, "td");
                ((J3.f_2) this.delegate).invoke(list, list2);
                ((Y_2) this.target).setValue(Boolean.FALSE);
                return w3.y_2.a;
            }
        }
    }
}
