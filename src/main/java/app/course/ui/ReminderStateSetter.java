/*
 * Writes one value into the state holder passed in by the caller, chosen by action: null,
 * Boolean.FALSE, Boolean.TRUE or a RemindPolicy constant, with every other code flipping a
 * Boolean. b() keeps no other state and always returns w3.y_2.a.
 */
package app.course.ui;

import P.Y_2;

import com.dralarix.campus.data.model.RemindPolicy;


public final class ReminderStateSetter implements functions.Function0 {
    /**
     * Fixed at construction, so each instance performs the same write on every call.
     */
    public final int action;
    public final Y_2 state;

    @Override
    public final Object b() {
        Boolean bool = Boolean.FALSE;
        // Codes 0, 2 and 7 store null; 1, 5, 6, 8, 9 and 10 store FALSE; 3, 4 and 14 to 16 store
        // TRUE; 11 to 13 store HOURS_BEFORE, DAYS_BEFORE and DAILY. The toggle requires a non-null
        // Boolean: null fails on unboxing and a RemindPolicy fails the cast.
        switch (this.action) {
            case 0:
                this.state.setValue(null);
                break;
            case 1:
                this.state.setValue(bool);
                break;
            case 2:
                this.state.setValue(null);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(bool);
                break;
            case 6:
                this.state.setValue(bool);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                this.state.setValue(bool);
                break;
            case 9:
                this.state.setValue(bool);
                break;
            case 10:
                this.state.setValue(bool);
                break;
            case 11:
                this.state.setValue(RemindPolicy.HOURS_BEFORE);
                break;
            case 12:
                this.state.setValue(RemindPolicy.DAYS_BEFORE);
                break;
            case 13:
                this.state.setValue(RemindPolicy.DAILY);
                break;
            case 14:
                this.state.setValue(Boolean.TRUE);
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.TRUE);
                break;
            // Any action above 16 or below 0 lands here. It reads the current value and stores
            // the negation.
            default:
                // Toggles the boolean state
                this.state.setValue(Boolean.valueOf(!(Boolean) this.state.getValue()));
                break;
        }
        return w3.y_2.a;
    }

    /**
     * Parameters arrive as (state, action), the reverse of field order.
     */
    public ReminderStateSetter(Y_2 state, int action) {
        this.action = action;
        this.state = state;
    }
}
