/*
 * Wraps one integer state as a callback: index 0 reads it as a fraction of 100, index 1 sets it to
 * 0, and any other index sets it to 1.
 */
package app.campus.timetable;

import P.c0_2;

import J3.Function0;

import kotlin.Unit;

public final class ProgressCallback implements Function0 {

    public final c0_2 state;
    public final int index;

    public ProgressCallback(c0_2 intState, int i) {
        this.index = i;
        this.state = intState;
    }

    @Override // J3.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Float division keeps the fraction, so a stored 45 yields 0.45f, where integer
                // division would give 0.
                return Float.valueOf(this.state.e() / 100.0f);
            case 1:
                this.state.g(0);
                return Unit.INSTANCE;
            default:
                this.state.g(1);
                return Unit.INSTANCE;
        }
    }
}
