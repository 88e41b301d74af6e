/*
 * Draws the body of a grid inside a BoxWithConstraints scope, as the string check on the receiver
 * shows. It derives each day column's width from the scope's width (`scope.a()`), the
 * period-column width `gridStartX` and `dayCount`. It then lays out one fixed-height row per
 * period, each with its number, an optional start time and one clickable cell per day. Last, it
 * offsets rounded blocks for each visible session and each exam over those rows. All placement
 * shares `startX`, `dayW` and `rowHeight`, so the blocks line up with the period column and the
 * day cells beneath them.
 */
package app.course.ui;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.O6;
import N2.t5;

import O2.j3_2;

import P.S0_2;
import P.S_2;
import P.i0_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.Y_2;

import callbacks.TagCallbackFactory;

import com.dralarix.campus.data.model.ExamItem;
import com.dralarix.campus.data.model.PeriodSlot;
import com.dralarix.campus.data.model.ResolvedSession;
import com.dralarix.campus.data.model.Timetable;

import java.util.List;

import theme.CourseColors;

import w.h0_2;
import w.j0_2;
import w.r_2;

/**
 * Content of the timetable grid: one row per period (number, start time and a clickable
 * cell per day), then the course session blocks and the exam blocks drawn on top.
 */
public final class TimetableGridContent implements J3.g_2 {
    /**
     * Width of the period-number column; day columns start at this x offset, and the header cells
     * of each row use it as their width.
     */
    public final float gridStartX;
    public final int dayCount;
    public final float periodHeight;
    public final int periodCount;
    /**
     * Read as ResolvedSession elements; each one becomes one block when its day and week pass the
     * filter.
     */
    public final List sessions;
    /**
     * Read as w3.o_2 triples whose parts are the exam, its day of week and a w3.i_2 pair of start
     * and end period.
     */
    public final List exams;
    public final Timetable timetable;
    public final long slotColor;
    public final boolean isDark;
    public final J3.f_2 onSlotClick;
    public final boolean showNonCurrentWeek;
    public final boolean isHighContrast;
    public final J3.d_2 onSessionClick;
    public final J3.d_2 onExamClick;

    public TimetableGridContent(float gridStartX, int dayCount, float periodHeight, int periodCount, List sessions,
            List exams, Timetable timetable, long slotColor, boolean isDark, J3.f_2 onSlotClick,
            boolean showNonCurrentWeek, boolean isHighContrast, J3.d_2 onSessionClick, J3.d_2 onExamClick) {
        this.gridStartX = gridStartX;
        this.dayCount = dayCount;
        this.periodHeight = periodHeight;
        this.periodCount = periodCount;
        this.sessions = sessions;
        this.exams = exams;
        this.timetable = timetable;
        this.slotColor = slotColor;
        this.isDark = isDark;
        this.onSlotClick = onSlotClick;
        this.showNonCurrentWeek = showNonCurrentWeek;
        this.isHighContrast = isHighContrast;
        this.onSessionClick = onSessionClick;
        this.onExamClick = onExamClick;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w.v_2 scope = (w.v_2) scopeArg;
        P.p_2 composer = (P.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        K3.k_2.f(scope, "$this$BoxWithConstraints");
        // If bits 6 of `changed` are clear, 4 or 2 is first added depending on
        // `composer.f(scope)`. The body is skipped only when the masked value is 18 and
        // `composer.A()` holds. Example: `changed` 0 with `f` false gives 2, so the body renders.
        // `changed` 18 stays 18 (18 & 6 is 2), so the body is skipped if `A()` is true.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            float maxWidth = scope.a();
            float startX = gridStartX;
            int days = dayCount;
            // Splits the width left after the period column evenly across the days. Example: a
            // width of 360, `startX` 40 and 7 days give 320/7 ≈ 45.7 per day. This is float
            // division, so zero days does not throw.
            float dayW = (maxWidth - startX) / days;
            int periods = periodCount;
            float rowHeight = periodHeight;
            // The grid height is fixed at periods × rowHeight, for example 12 × 56 = 672. Every
            // block's y offset below is measured within this height.
            b0.q_2 gridModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                    periods * rowHeight);
            b0.i_2 topStart = b0.b_2.f;
            // Top-start alignment for the outer box, so the absolute offsets given to the session
            // and exam blocks are measured from its top-left corner.
            y0.D_2 boxPolicy = r_2.e(topStart, false);
            int boxHash = composer.P_3;
            i0_2 boxLocals = composer.m();
            b0.q_2 boxModifier = b0.a_2.d(composer, gridModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            // Each layout node here and below is emitted the same way. The code branches on
            // `composer.O` between creating the node with `nodeFactory` and reusing it. It then
            // sets the policy and locals, sets the hash only when `composer.O` holds or the stored
            // hash differs, and sets the modifier last.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            A0.h setPolicy = A0.j_2.f;
            P.d_2.T(setPolicy, composer, boxPolicy);
            A0.h setLocals = A0.j_2.e;
            P.d_2.T(setLocals, composer, boxLocals);
            A0.h setHash = A0.j_2.g;
            if (composer.O || !K3.k_2.a(composer.J(), boxHash)) {
                H0_2.o(boxHash, composer, boxHash, setHash);
            }
            A0.h setModifier = A0.j_2.d;
            P.d_2.T(setModifier, composer, boxModifier);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.f_2 columnArrangement = w.m_2.c;
            b0.g_2 startAlignment = b0.b_2.r;
            // A column filling the box that stacks the period rows from top to bottom, with the
            // blocks drawn after it in the same box.
            w.y_2 columnPolicy = w.w_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            b0.q_2 columnModifier = b0.a_2.d(composer, fillMaxSize);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            P.d_2.T(setPolicy, composer, columnPolicy);
            P.d_2.T(setLocals, composer, columnLocals);
            if (composer.O || !K3.k_2.a(composer.J(), columnHash)) {
                H0_2.o(columnHash, composer, columnHash, setHash);
            }
            P.d_2.T(setModifier, composer, columnModifier);
            composer.T(-113641064);
            // Sentinel compared against the cached value from `composer.J()`; seeing it means no
            // callback has been stored yet at that slot.
            S_2 emptySlot = P.l_2.a;
            b0.n_2 modifierCompanion = b0.n_2.a;
            // The same shape is reused for every background and border call below.
            Y_2 defaultShape = app.graphics.L_2.a;
            boolean dark = isDark;
            // One row per period: period number and start time, then a clickable cell per day
            if (1 <= periods) {
                // Walks periods from 1 to `periods` inclusive; `while (true)` exits through the
                // equality break at the end of the body.
                int period = 1;
                while (true) {
                    // Looks up the slot at index period − 1 in the timetable's period slots. The
                    // result may be null, in which case the header shows only the period number.
                    PeriodSlot slot = (PeriodSlot) x3.l_2.x(period - 1, this.timetable.getPeriodSlots());
                    // Each row is exactly `rowHeight` tall, so row n starts at rowHeight × (n −
                    // 1), the same y a block starting at period n uses.
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                            rowHeight);
                    w.i0_2 rowPolicy = h0_2.b(w.m_2.a, b0.b_2.o, composer, 0);
                    int rowHash = composer.P_3;
                    i0_2 rowLocals = composer.m();
                    b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                    A0.k_2.a.getClass();
                    A0.i_2 rowFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h rowSetPolicy = A0.j_2.f;
                    P.d_2.T(rowSetPolicy, composer, rowPolicy);
                    A0.h rowSetLocals = A0.j_2.e;
                    P.d_2.T(rowSetLocals, composer, rowLocals);
                    A0.h rowSetHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), rowHash)) {
                        H0_2.o(rowHash, composer, rowHash, rowSetHash);
                    }
                    A0.h rowSetModifier = A0.j_2.d;
                    P.d_2.T(rowSetModifier, composer, rowMaterialized);
                    // The header cell is `startX` wide and fills the row's height, with
                    // `slotColor` at 0.6 alpha as background. This keeps the day cells starting at
                    // `startX`, where the block x offsets start too.
                    b0.q_2 headerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.n(modifierCompanion, startX), 1.0F),
                            i0.v_2.b(0.6F, slotColor), defaultShape);
                    b0.g_2 centerAlignment = b0.b_2.s;
                    w.y_2 headerPolicy = w.w_2.a(w.m_2.e, centerAlignment, composer, 54);
                    int headerHash = composer.P_3;
                    i0_2 headerLocals = composer.m();
                    b0.q_2 headerMaterialized = b0.a_2.d(composer, headerModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(rowSetPolicy, composer, headerPolicy);
                    P.d_2.T(rowSetLocals, composer, headerLocals);
                    if (composer.O || !K3.k_2.a(composer.J(), headerHash)) {
                        H0_2.o(headerHash, composer, headerHash, rowSetHash);
                    }
                    P.d_2.T(rowSetModifier, composer, headerMaterialized);
                    String periodLabel = String.valueOf(period);
                    long labelSize = O6.b(11);
                    O0.k_2 labelWeight = O0.k_2.k;
                    S0_2 colorSchemeLocal = c0_2.a;
                    b3_2.b(periodLabel, null, ((a0_2) composer.k(colorSchemeLocal)).q, labelSize, null, labelWeight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    composer.T(-1205206540);
                    // The start time line is added under the number only when a slot was found for
                    // this period.
                    if (slot != null) {
                        String startTime = slot.getStartTime();
                        long timeSize = O6.b(8);
                        b3_2.b(startTime, null, ((a0_2) composer.k(colorSchemeLocal)).s, timeSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.T(-752634094);
                    // One cell per day, from 1 to `days` inclusive, each ending with the break on
                    // the last day.
                    if (1 <= days) {
                        int day = 1;
                        while (true) {
                            b0.q_2 cellModifier = androidx.compose.foundation.layout.c_2.c(j0_2.a(1.0F), 1.0F);
                            float borderWidth = (float) 0.4;
                            // A 0.4-wide border in a color-scheme color, at 0.16 alpha in dark
                            // mode and 0.32 otherwise.
                            b0.q_2 cellBorder = j3_2.a(cellModifier, borderWidth,
                                    i0.v_2.b(dark ? 0.16F : 0.32F, ((a0_2) composer.k(c0_2.a)).B), defaultShape);
                            composer.T(-752616457);
                            J3.f_2 slotClick = this.onSlotClick;
                            // Uses `|` rather than `||`, so all three checks on the handler, day
                            // and period always run.
                            boolean slotChanged = composer.f(slotClick) | composer.d(day) | composer.d(period);
                            Object slotCallback = composer.J();
                            // A new callback is built and stored only when a check reported a
                            // change or nothing is cached yet; otherwise the cached one is reused.
                            if (slotChanged || slotCallback == emptySlot) {
                                // Binds the slot handler to this cell's day and period, so each
                                // cell reports its own position.
                                slotCallback = new BoundInvoker(slotClick, day, period);
                                composer.d0(slotCallback);
                            }
                            J3.a_2 onCellClick = (J3.a_2) slotCallback;
                            composer.p(false);
                            r_2.a(androidx.compose.foundation.a_2.f(cellBorder, false, null, onCellClick, 7), composer, 0);
                            if (day == days) {
                                break;
                            }
                            day++;
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    if (period == periods) {
                        break;
                    }
                    period++;
                }
            }
            composer.p(false);
            composer.p(true);
            composer.T(-1682318923);
            // Course session blocks
            for (ResolvedSession session : (List<ResolvedSession>) sessions) {
                int dayOfWeek = session.getDayOfWeek();
                // Skips sessions whose day lies outside 1..days, for example day 7 in a 5-day
                // grid. It also skips sessions outside the current week unless
                // `showNonCurrentWeek` is set.
                if (1 <= dayOfWeek && dayOfWeek <= days && (session.isCurrentWeek() || this.showNonCurrentWeek)) {
                    List palette = CourseColors.palette;
                    int colorIndex = session.getCourse().getColorIndex();
                    boolean highContrast = this.isHighContrast;
                    // Course colors chosen by the course's color index and the high-contrast flag;
                    // `f` supplies the container color and `g` the content color.
                    w3.i_2 colors = CourseColors.colorsFor(colorIndex, highContrast);
                    long containerColor = ((i0.v_2) colors.f).a;
                    long contentColor = ((i0.v_2) colors.g).a;
                    // Number of periods covered, clamped to at least 1. Example: start 3, end 4
                    // gives 2; an end before the start still gives 1.
                    int span = session.getEndPeriod() - session.getStartPeriod() + 1;
                    if (span < 1) {
                        span = 1;
                    }
                    // Example: day 3, `dayW` 45 and `startX` 40 give x = 130. Start period 3 with
                    // `rowHeight` 56 gives y = 112, and a span of 2 gives a height of 112.
                    float x = (session.getDayOfWeek() - 1) * dayW + startX;
                    float y = rowHeight * (session.getStartPeriod() - 1);
                    float blockHeight = span * rowHeight;
                    // Cancelled sessions take 0.45, ahead of the non-current-week value of 0.48;
                    // all other sessions use 0.92.
                    float alpha = session.isCancelled() ? 0.45F : !session.isCurrentWeek() ? 0.48F : 0.92F;
                    composer.T(-1682297819);
                    // Current-week blocks use the course container color, at 0.88 in dark mode and
                    // 0.96 otherwise. Other weeks use a scheme color at 0.72, so they read as
                    // muted.
                    long background = session.isCurrentWeek() ? i0.v_2.b(dark ? 0.88F : 0.96F, containerColor)
                            : i0.v_2.b(0.72F, ((a0_2) composer.k(c0_2.a)).r);
                    composer.p(false);
                    composer.T(-1682291506);
                    // Non-current-week blocks also swap the course content color for a scheme
                    // color, so text and accents match the muted background.
                    if (!session.isCurrentWeek()) {
                        contentColor = ((a0_2) composer.k(c0_2.a)).s;
                    }
                    composer.p(false);
                    float gap = 2;
                    // Offsetting by 2 and shrinking width and height by 4 leaves a 2 margin on
                    // every side. Example: `dayW` 45 gives a block 41 wide, starting 2 into its
                    // column.
                    b0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(x + gap, y + gap);
                    float inset = 4;
                    b0.q_2 sizedModifier = O2.l_2.a(androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.c_2.n(offsetModifier, dayW - inset), blockHeight - inset),
                            alpha);
                    float cornerRadius = 11;
                    // Clips to corners of radius 11, fills the background, then adds a 0.8-wide
                    // border with the same corners. The border uses 0.22 alpha in high contrast
                    // and 0.78 otherwise.
                    b0.q_2 blockModifier = j3_2.a(androidx.compose.foundation.a_2.b(O2.m_2.a(sizedModifier,
                            D.e_2.a(cornerRadius)), background, defaultShape), (float) 0.8,
                            i0.v_2.b(highContrast ? 0.22F : 0.78F, i0.v_2.d), D.e_2.a(cornerRadius));
                    composer.T(-113516106);
                    J3.d_2 sessionClick = this.onSessionClick;
                    // The session callback is rebuilt only when the handler or the session
                    // changed, or nothing is cached yet.
                    boolean sessionChanged = composer.f(sessionClick) | composer.h(session);
                    Object sessionCallback = composer.J();
                    if (sessionChanged || sessionCallback == emptySlot) {
                        // Built with tag 11 and the session; the exam blocks use the same factory
                        // with tag 12.
                        sessionCallback = new TagCallbackFactory(sessionClick, 11, session);
                        composer.d0(sessionCallback);
                    }
                    J3.a_2 onBlockClick = (J3.a_2) sessionCallback;
                    composer.p(false);
                    b0.q_2 clickableBlock = androidx.compose.foundation.a_2.f(blockModifier, false, null, onBlockClick, 7);
                    y0.D_2 blockPolicy = r_2.e(topStart, false);
                    int blockHash = composer.P_3;
                    i0_2 blockLocals = composer.m();
                    b0.q_2 blockMaterialized = b0.a_2.d(composer, clickableBlock);
                    A0.k_2.a.getClass();
                    A0.i_2 blockFactory = A0.j_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(blockFactory);
                    } else {
                        composer.g0();
                    }
                    A0.h blockSetPolicy = A0.j_2.f;
                    P.d_2.T(blockSetPolicy, composer, blockPolicy);
                    A0.h blockSetLocals = A0.j_2.e;
                    P.d_2.T(blockSetLocals, composer, blockLocals);
                    A0.h blockSetHash = A0.j_2.g;
                    if (composer.O || !K3.k_2.a(composer.J(), blockHash)) {
                        H0_2.o(blockHash, composer, blockHash, blockSetHash);
                    }
                    A0.h blockSetModifier = A0.j_2.d;
                    P.d_2.T(blockSetModifier, composer, blockMaterialized);
                    // Accent bar along the start edge of the block
                    r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.a.a(
                                    modifierCompanion, b0.b_2.i), (float) 2.5), 1.0F),
                            i0.v_2.b(0.65F, contentColor), defaultShape), composer, 0);
                    // Content padding is 6 at the start, 5 top and bottom, and 4 at the end, which
                    // keeps the text clear of the 2.5-wide accent bar.
                    FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                    float paddingStart = 6;
                    float paddingVertical = 5;
                    b0.q_2 contentPadding = androidx.compose.foundation.layout.a_2.l(fillSize, paddingStart,
                            paddingVertical, inset, paddingVertical);
                    w.y_2 contentPolicy = w.w_2.a(w.m_2.g, startAlignment, composer, 6);
                    int contentHash = composer.P_3;
                    i0_2 contentLocals = composer.m();
                    b0.q_2 contentModifier = b0.a_2.d(composer, contentPadding);
                    composer.X();
                    if (composer.O) {
                        composer.l(blockFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(blockSetPolicy, composer, contentPolicy);
                    P.d_2.T(blockSetLocals, composer, contentLocals);
                    if (composer.O || !K3.k_2.a(composer.J(), contentHash)) {
                        H0_2.o(contentHash, composer, contentHash, blockSetHash);
                    }
                    P.d_2.T(blockSetModifier, composer, contentModifier);
                    String name = session.getCourse().getName();
                    long nameSize = O6.b(10);
                    long nameLineHeight = O6.a(12.5);
                    O0.k_2 nameWeight = O0.k_2.k;
                    // The argument chosen by `span` is 3 for blocks covering two or more periods
                    // and 2 otherwise, giving taller blocks more room for the course name.
                    b3_2.b(name, null, contentColor, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 2,
                            false, span >= 2 ? 3 : 2, 0, null, null, composer, 199680, 54, 119762);
                    // A nested column spaced by `gap` holds the location badge and the status
                    // label under the name.
                    w.y_2 detailPolicy = w.w_2.a(w.m_2.g(gap), startAlignment, composer, 6);
                    int detailHash = composer.P_3;
                    i0_2 detailLocals = composer.m();
                    b0.q_2 detailModifier = b0.a_2.d(composer, modifierCompanion);
                    composer.X();
                    if (composer.O) {
                        composer.l(blockFactory);
                    } else {
                        composer.g0();
                    }
                    P.d_2.T(blockSetPolicy, composer, detailPolicy);
                    P.d_2.T(blockSetLocals, composer, detailLocals);
                    if (composer.O || !K3.k_2.a(composer.J(), detailHash)) {
                        H0_2.o(detailHash, composer, detailHash, blockSetHash);
                    }
                    P.d_2.T(blockSetModifier, composer, detailModifier);
                    composer.T(342216063);
                    // The badge is drawn only when the location check fails, the same check the
                    // exam blocks use to fall back to the start time.
                    if (!T3.n_2.y(session.getLocation())) {
                        // A small pill with corners of radius 6, tinted with the content color at
                        // 0.14 alpha in high contrast and 0.08 otherwise, padded by 3 and 2.
                        b0.q_2 locationBadge = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                                O2.m_2.a(androidx.compose.foundation.layout.c_2.a, D.e_2.a(paddingStart)),
                                i0.v_2.b(highContrast ? 0.14F : 0.08F, contentColor), defaultShape), 3, gap);
                        y0.D_2 badgePolicy = r_2.e(topStart, false);
                        int badgeHash = composer.P_3;
                        i0_2 badgeLocals = composer.m();
                        b0.q_2 badgeModifier = b0.a_2.d(composer, locationBadge);
                        composer.X();
                        if (composer.O) {
                            composer.l(blockFactory);
                        } else {
                            composer.g0();
                        }
                        P.d_2.T(blockSetPolicy, composer, badgePolicy);
                        P.d_2.T(blockSetLocals, composer, badgeLocals);
                        if (composer.O || !K3.k_2.a(composer.J(), badgeHash)) {
                            H0_2.o(badgeHash, composer, badgeHash, blockSetHash);
                        }
                        P.d_2.T(blockSetModifier, composer, badgeModifier);
                        // The location is shown prefixed with "@".
                        String locationText = A0.E_2.i("@", session.getLocation());
                        long locationSize = O6.a(8.5);
                        long locationLineHeight = O6.b(10);
                        O0.k_2 locationWeight = O0.k_2.i;
                        b3_2.b(locationText, null, i0.v_2.b(0.92F, contentColor), locationSize, null, locationWeight,
                                null, 0L, null, null, locationLineHeight, 2, false, 2, 0, null, null, composer, 199680,
                                3126, 119762);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.T(342253614);
                    // At most one status label is shown. Cancelled ("停课") takes priority over
                    // rescheduled ("已调"), which takes priority over not this week ("非本周").
                    if (session.isCancelled() || session.isRescheduled() || !session.isCurrentWeek()) {
                        b3_2.b(session.isCancelled() ? "停课" : session.isRescheduled() ? "已调" : "非本周", null,
                                contentColor, O6.b(8), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                }
            }
            composer.p(false);
            composer.T(-1682159809);
            // Exam blocks: (exam, day of week, (start period, end period))
            for (w3.o_2 examEntry : (List<w3.o_2>) exams) {
                // Unpacks the triple: `f` is the exam, `g` the day of week and `h` the
                // start-and-end period pair.
                ExamItem exam = (ExamItem) examEntry.f;
                int examDay = ((Number) examEntry.g).intValue();
                w3.i_2 periodRange = (w3.i_2) examEntry.h;
                int endPeriod = ((Number) periodRange.g).intValue();
                Object startPeriod = periodRange.f;
                // Same span rule as sessions: end − start + 1, clamped to at least 1.
                int span = endPeriod - ((Number) startPeriod).intValue() + 1;
                if (span < 1) {
                    span = 1;
                }
                // Unlike sessions, exams are not filtered by day or week here; every entry gets a
                // block at its day and start period.
                float x = (examDay - 1) * dayW + startX;
                float y = (((Number) startPeriod).intValue() - 1) * rowHeight;
                float gap = 2;
                b0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(x + gap, y + gap);
                float inset = 4;
                // Same 2 margin and 4 shrink as the session blocks, with height span × rowHeight −
                // 4.
                b0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(
                        offsetModifier, dayW - inset), span * rowHeight - inset);
                float cornerRadius = 12;
                b0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(O2.m_2.a(sizedModifier,
                        D.e_2.a(cornerRadius)), i0.v_2.b(0.9F, app.graphics.L_2.d(4292943176L)), defaultShape);
                long examContentColor = i0.v_2.d;
                b0.q_2 borderModifier = j3_2.a(backgroundModifier, 1, examContentColor, D.e_2.a(cornerRadius));
                composer.T(-113380717);
                J3.d_2 examClick = this.onExamClick;
                // The exam callback is rebuilt only when the handler or the exam changed, or
                // nothing is cached yet.
                boolean examChanged = composer.f(examClick) | composer.f(exam);
                Object examCallback = composer.J();
                if (examChanged || examCallback == emptySlot) {
                    examCallback = new TagCallbackFactory(examClick, 12, exam);
                    composer.d0(examCallback);
                }
                J3.a_2 onExamBlockClick = (J3.a_2) examCallback;
                composer.p(false);
                // The block is made clickable first, then padded by 5 inside, so the whole rounded
                // area responds to clicks.
                b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(
                        borderModifier, false, null, onExamBlockClick, 7), 5);
                y0.D_2 examBoxPolicy = r_2.e(topStart, false);
                int examBoxHash = composer.P_3;
                i0_2 examBoxLocals = composer.m();
                b0.q_2 examBoxModifier = b0.a_2.d(composer, paddedModifier);
                A0.k_2.a.getClass();
                A0.i_2 examFactory = A0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(examFactory);
                } else {
                    composer.g0();
                }
                A0.h examSetPolicy = A0.j_2.f;
                P.d_2.T(examSetPolicy, composer, examBoxPolicy);
                A0.h examSetLocals = A0.j_2.e;
                P.d_2.T(examSetLocals, composer, examBoxLocals);
                A0.h examSetHash = A0.j_2.g;
                if (composer.O || !K3.k_2.a(composer.J(), examBoxHash)) {
                    H0_2.o(examBoxHash, composer, examBoxHash, examSetHash);
                }
                A0.h examSetModifier = A0.j_2.d;
                P.d_2.T(examSetModifier, composer, examBoxModifier);
                w.y_2 examColumnPolicy = w.w_2.a(w.m_2.c, startAlignment, composer, 0);
                int examColumnHash = composer.P_3;
                i0_2 examColumnLocals = composer.m();
                b0.q_2 examColumnModifier = b0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(examFactory);
                } else {
                    composer.g0();
                }
                P.d_2.T(examSetPolicy, composer, examColumnPolicy);
                P.d_2.T(examSetLocals, composer, examColumnLocals);
                if (composer.O || !K3.k_2.a(composer.J(), examColumnHash)) {
                    H0_2.o(examColumnHash, composer, examColumnHash, examSetHash);
                }
                P.d_2.T(examSetModifier, composer, examColumnModifier);
                b0.h centerVertically = b0.b_2.p;
                // A vertically centered title row holds an 11-sized icon, a `gap`-wide spacer and
                // the "考试" tag.
                w.i0_2 titleRowPolicy = h0_2.b(w.m_2.a, centerVertically, composer, 48);
                int titleRowHash = composer.P_3;
                i0_2 titleRowLocals = composer.m();
                b0.q_2 titleRowModifier = b0.a_2.d(composer, modifierCompanion);
                composer.X();
                if (composer.O) {
                    composer.l(examFactory);
                } else {
                    composer.g0();
                }
                P.d_2.T(examSetPolicy, composer, titleRowPolicy);
                P.d_2.T(examSetLocals, composer, titleRowLocals);
                if (composer.O || !K3.k_2.a(composer.J(), titleRowHash)) {
                    H0_2.o(titleRowHash, composer, titleRowHash, examSetHash);
                }
                P.d_2.T(examSetModifier, composer, titleRowModifier);
                A0_2.a(t5.a(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 11), examContentColor,
                        composer, 3504, 0);
                w.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
                long tagSize = O6.b(9);
                O0.k_2 examWeight = O0.k_2.k;
                b3_2.b("考试", null, examContentColor, tagSize, null, examWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200070, 0, 131026);
                composer.p(true);
                b3_2.b(exam.getCourseName(), null, examContentColor, O6.b(10), null, examWeight, null, 0L, null, null,
                        O6.b(12), 2, false, 2, 0, null, null, composer, 200064, 3126, 119762);
                // Falls back to the start time when no location is set
                String location = exam.getLocation();
                if (T3.n_2.y(location)) {
                    location = exam.getStartTime();
                }
                long locationSize = O6.b(8);
                // This line shows the location, or the start time when there is none, at 0.9
                // alpha.
                b3_2.b(location, null, i0.v_2.b(0.9F, examContentColor), locationSize, null, null, null, 0L, null, null,
                        0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        return w3.y_2.a;
    }
}
