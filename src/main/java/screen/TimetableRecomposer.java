/*
 * Holds the timetable, the back callback and the changed bits of one
 * ComposeScreens.TimetableStatsScreen call, and repeats that call on invoke with the composer it
 * is given.
 */
package screen;

import app.timetable.ComposeScreens;

import com.dralarix.campus.data.model.Timetable;

/** Restart lambda of the course statistics screen (kind 3): repeats the call with the same arguments. */
public final class TimetableRecomposer implements J3.f_2 {
    public final Timetable timetable;
    public final J3.a_2 onBack;
    public final int changedFlags;
    public final int kind;

    public TimetableRecomposer(Timetable timetable, J3.a_2 onBack, int changedFlags, int kind) {
        this.timetable = timetable;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changedFlags goes back with its lowest bit set: 2 becomes 3, and an odd value stays as
        // it is.
        ComposeScreens.TimetableStatsScreen(this.timetable, this.onBack, (P.p_2) composer, P.d_2.X(this.changedFlags | 1));
        return w3.y_2.a;
    }
}
