/*
 * Holds a Boolean state created through P.d_2.M that starts as false and is read by isEnabled; a
 * static state built from u0.u_2(0) is shared by every instance.
 */
package app.ui.timetable;

public final class FlagHolder implements WindowFocusInfo {
    public static final P.f0_2 defaultState;
    public final P.f0_2 enabledState;

    static {
        P.f0_2 state;
        state = P.d_2.M(new u0.u_2(0), P.S_2.k);
        defaultState = state;
    }

    public FlagHolder() {
        P.f0_2 state;
        state = P.d_2.M(Boolean.FALSE, P.S_2.k);
        this.enabledState = state;
    }

    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }
}
