/*
 * Renders one lazy-list entry. It takes the session at index, looks up its two colours and its
 * clock range, and derives a status label against now. It then hands everything to a
 * CourseCardContent shown inside a full-width LiquidGlassCard. Every entry built from one instance
 * shares sessions, dark, timetable and now; only index changes.
 */
package app.schedule;

import app.ui.LiquidGlassCardKt;

import com.dralarix.campus.data.model.ResolvedSession;
import com.dralarix.campus.data.model.TermCalculator;
import com.dralarix.campus.data.model.Timetable;

import ui.navigation.AnimationControl;

import app.graphics.v_2;

import java.time.LocalTime;
import java.util.List;

import theme.CourseColors;

public final class SessionItemContent extends K3.l_2
        implements J3.h {
    public final List sessions;
    public final boolean dark;
    public final Timetable timetable;
    public final LocalTime now;

    public SessionItemContent(List sessions, boolean dark, Timetable timetable,
            LocalTime now) {
        super(4);
        this.sessions = sessions;
        this.dark = dark;
        this.timetable = timetable;
        this.now = now;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3, Object p4) {
        x.d_2 scope = (x.d_2) p1;
        int index = ((Number) p2).intValue();
        P.p_2 c = (P.p_2) p3;
        int changed = ((Number) p4).intValue();

        // When the caller left a slot's bits unset, it is filled from c.f or c.d: 4 or 2 for
        // scope, 32 or 16 for index.
        if ((changed & 6) == 0) {
            changed = changed | (c.f(scope) ? 4 : 2);
        }

        if ((changed & 48) == 0) {
            changed = changed | (c.d(index) ? 32 : 16);
        }

        // With those bits settled, 0x93 equal to 0x92 and c.A() true skips the body entirely.
        if ((changed & 0x93) == 0x92 && c.A()) {
            c.O();
            return w3.y_2.a;
        }

        // 主体语句
        ResolvedSession session = (ResolvedSession) this.sessions.get(index);
        c.T(-1279887088);
        List palette = CourseColors.palette;
        w3.i_2 pair = CourseColors.colorsFor(session.getCourse().getColorIndex(), this.dark);

        // pair.f becomes the badge background and pair.g the bar and status text colour.
        long bgOnlyColor = ((v_2) pair.f).a;
        long textColor = ((v_2) pair.g).a;
        TermCalculator calc = TermCalculator.INSTANCE;
        kotlin.Pair range = calc.periodTimeRange(this.timetable.getPeriodSlots(),
                session.getStartPeriod(), session.getEndPeriod());
        String startTime = (String) range.getFirst();
        String endTime = (String) range.getSecond();
        // Either time may parse to null; the status logic below falls back instead of failing.
        LocalTime st = calc.parseTimeOrNull(startTime);
        LocalTime et = calc.parseTimeOrNull(endTime);
        LocalTime nowTime = this.now;

        // 状态：已停课 / 正在上课 / 待上课 / 已结束
        String status = session.isCancelled()
                ? "\u5df2\u505c\u8bfe"
                : (st != null && et != null && !nowTime.isBefore(st) && !nowTime.isAfter(et))
                ? "\u6b63\u5728\u4e0a\u8bfe"
                : (st != null && nowTime.isBefore(st))
                ? "\u5f85\u4e0a\u8bfe"
                : "\u5df2\u7ed3\u675f";

        AnimationControl card = AnimationControl.Control;
        LiquidGlassCardKt.LiquidGlassCard(androidx.compose.foundation.layout.c_2.a, card, 20, null, null,
                X.f_2.b(-254344490, new CourseCardContent(textColor, bgOnlyColor, session,
                        startTime, endTime, status), c),
                c, 197046, 24);

        // Ends the group opened with key -1279887088 before the colour lookup.
        c.p(false);
        return w3.y_2.a;
    }
}
