/*
 * Handles a tap on one duration chip by writing three states in order.
 */
package app.course.ui;

import java.util.List;

import app.ui.PetScreensKt;

/**
 * A duration chip of the focus timer: it stops the timer and sets the chosen minutes, the countdown
 * starting again from them.
 */
public final class DurationChipClick implements J3.a_2 {
    public final int minutes;
    public final P.Y_2 running;
    public final P.c0_2 selectedMinutes;
    public final P.c0_2 remainingSeconds;

    public DurationChipClick(int minutes, P.Y_2 running, P.c0_2 selectedMinutes, P.c0_2 remainingSeconds) {
        this.minutes = minutes;
        this.running = running;
        this.selectedMinutes = selectedMinutes;
        this.remainingSeconds = remainingSeconds;
    }

    @Override
    public final Object b() {
        List drinkTypes = PetScreensKt.drinkTypes;
        // The timer is stopped before the new values are written.
        running.setValue(Boolean.FALSE);
        selectedMinutes.g(minutes);
        // Remaining time is kept in seconds, so a 25-minute chip sets 1500.
        remainingSeconds.g(minutes * 60);
        return w3.y_2.a;
    }
}
