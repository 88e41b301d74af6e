/*
 * Sets selectedSession to the tapped session paired with the page's week; the week is fixed when
 * the callback is built, so each page's callback carries its own.
 */
package app.course.ui;

import P.Y_2;

import com.dralarix.campus.data.model.ResolvedSession;

/**
 * Tap on a course block of one week's page: selects the session together with that page's week,
 * which opens the course detail sheet.
 */
public final class Settings implements J3.d_2 {
    public final int week;
    public final Y_2 selectedSession;

    public Settings(int week, Y_2 selectedSession) {
        this.week = week;
        this.selectedSession = selectedSession;
    }

    @Override
    public final Object k(Object session) {
        this.selectedSession.setValue(new w3.i_2(Integer.valueOf(this.week), (ResolvedSession) session));
        return w3.y_2.a;
    }
}
