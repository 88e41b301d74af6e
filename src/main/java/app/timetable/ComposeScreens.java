/*
 * Builds three composable screens: a titled card section, a timetable statistics screen and a grid
 * of tool entries. Each function first merges the caller's $changed bits with per-argument checks
 * on $composer into $dirty. It runs its body unless those bits mark every argument as unchanged
 * and $composer.A() returns true. At the end it attaches a recomposer object built from its own
 * arguments to the scope returned by $composer.t(). TimetableStatsScreen derives all its figures
 * from the Timetable before passing them to TimetableScreen. ToolsScreen assembles seven ToolEntry
 * items with lazily cached icons and remembered state for a vertical grid.
 */
package app.timetable;

import androidx.compose.foundation.layout.FillElement;

import campus.CampusConfig;
import campus.CampusProfile;
import ui.navigation.AnimationControl;
import app.campus.timetable.ContentRecomposer;
import app.campus.timetable.WebViewFactory;
import app.campus.screen.CampusPanelLambda;
import screen.TimetableRecomposer;
import app.settings.SettingsPanelLambda;
import app.ui.MarkReadyCoroutine;
import app.ui.TimetableScreen;
import app.ui.ToolEntry;

import com.dralarix.campus.data.model.CourseItem;
import com.dralarix.campus.data.model.CourseSession;
import com.dralarix.campus.data.model.Timetable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ComposeScreens {

    /**
     * 带标题/副标题的面板
     */
    public static final void TitledSection(final String title, final String subtitle, final b0.q_2 icon, P.p_2 $composer, final int $changed) {
        int $dirty;
        $composer.V(-1947516734);
        if (($changed & 6) == 0) {
            // The title slot takes bits 2 and 4 of $dirty. It gets 4 when $composer.f(title) is
            // true and 2 otherwise. The slot is only computed when the caller left mask 6 empty;
            // otherwise the caller's $changed is taken as is.
            $dirty = (!$composer.f(title) ? 2 : 4) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Same scheme for subtitle, one slot up: 32 when $composer.f(subtitle) is true, 16
            // otherwise.
            $dirty |= !$composer.f(subtitle) ? 16 : 32;
        }
        if (($changed & 384) == 0) {
            // Same scheme for icon: 256 when $composer.f(icon) is true, 128 otherwise.
            $dirty |= !$composer.f(icon) ? 128 : 256;
        }
        // 146 is 2|16|128, so the body is skipped only when all three slots hold their "f returned
        // false" value, bit 1 is clear, and $composer.A() is true. Example: $changed 0, with f
        // true only for subtitle, gives $dirty 2|32|128 = 162. Then 162 & 147 = 130, which is not
        // 146, so the card is emitted.
        if (($dirty & 147) != 146 || !$composer.A()) {
            // (($dirty >> 6) & 14) shifts the icon slot down into the low slot, because icon is
            // the card's first argument: 256 becomes 4 and 128 becomes 2. That result is ORed with
            // the fixed flags. The card body comes from CampusPanelLambda capturing title and
            // subtitle.
            app.ui.LiquidGlassCardKt.LiquidGlassCard(icon, AnimationControl.Control, 20, null, null, X.f_2.b(1566404249, new CampusPanelLambda(title, 6, subtitle), $composer), $composer, (($dirty >> 6) & 14) | 197040, 24);
        } else {
            // Taken only when no argument changed and A() allowed skipping; the card from the
            // previous run is kept.
            $composer.O();
        }
        final P.n0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // ContentRecomposer also serves ToolsScreen, which passes 3 instead of 4 as its last
            // argument. It receives the original $changed, not $dirty.
            scopeUpdateScope.d = new ContentRecomposer(title, subtitle, icon, $changed, 4);
        }
    }

    /**
     * 课表统计：课程数、学分、早八数与每日课时分布
     */
    public static final void TimetableStatsScreen(final Timetable timetable, final J3.a_2 onBack, P.p_2 $composer, final int $changed) {
        int $dirty;
        $composer.V(-1894742801);
        if (($changed & 6) == 0) {
            // When bit 8 of $changed is clear the timetable is checked with f, otherwise with h.
            // Either way a true result sets slot value 4 and false sets 2.
            $dirty = ((($changed & 8) == 0 ? $composer.f(timetable) : $composer.h(timetable)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The onBack slot gets 32 when $composer.h(onBack) is true and 16 otherwise.
            $dirty |= $composer.h(onBack) ? 32 : 16;
        }
        // 18 is 2|16, so the stats are recomputed unless both slots read "h/f returned false", bit
        // 1 is clear and A() is true.
        if (($dirty & 19) != 18 || !$composer.A()) {
            final int totalCourses = timetable.getCourses().size();
            Iterator<CourseItem> it = timetable.getCourses().iterator();
            double totalCredits = 0.0;
            while (it.hasNext()) {
                // Credits are summed as doubles, so fractional credits survive. An empty course
                // list gives 0.0.
                totalCredits += (double) it.next().getCredit();
            }
            Iterable courses = timetable.getCourses();
            ArrayList sessions = new ArrayList<>();
            for (CourseItem c : (Iterable<CourseItem>) courses) {
                // Collects every course's sessions into one flat list; the counts below all work
                // on this list.
                x3.r_2.o(c.getSessions(), sessions);
            }
            // 从第 1 节开始的课次数（早八）
            int earlyCount;
            if (sessions.isEmpty()) {
                earlyCount = 0;
            } else {
                earlyCount = 0;
                for (CourseSession session : (ArrayList<CourseSession>) sessions) {
                    // A session counts as early only when its start period is exactly 1. The
                    // ++earlyCount < 0 test fires only if the counter wraps past
                    // Integer.MAX_VALUE, which sends control to x3.m_2.k() and then throw null.
                    if (session.getStartPeriod() == 1 && ++earlyCount < 0) {
                        x3.m_2.k();
                        throw null;
                    }
                }
            }
            // 周一到周日每天的课时数
            Q3.b_2 dayRange = new Q3.d_2(1, 7, 1);
            // Presized from dayRange; it receives one period total per day value the iterator
            // yields, in iteration order.
            ArrayList dayPeriods = new ArrayList<>(x3.n_2.m(dayRange, 10));
            Q3.c_2 dayIterator = dayRange.iterator();
            while (dayIterator.h) {
                int day = dayIterator.a();
                ArrayList daySessions = new ArrayList<>();
                for (Object s : sessions) {
                    // Sessions are matched to the current day by an exact getDayOfWeek value, so a
                    // session whose day falls outside dayRange is counted nowhere here.
                    if (((CourseSession) s).getDayOfWeek() == day) {
                        daySessions.add(s);
                    }
                }
                int periodCount = 0;
                for (CourseSession s2 : (ArrayList<CourseSession>) daySessions) {
                    // Periods are inclusive on both ends. For example, start 3 and end 4 gives 2.
                    // A session whose end is before its start is clamped to 1, so it still adds
                    // one period.
                    int periods = (s2.getEndPeriod() - s2.getStartPeriod()) + 1;
                    if (periods < 1) {
                        periods = 1;
                    }
                    periodCount += periods;
                }
                dayPeriods.add(Integer.valueOf(periodCount));
            }
            // These labels line up index for index with dayPeriods: index 0 goes with the first
            // day value, labelled 一.
            List dayLabels = x3.m_2.h(new String[]{"一", "二", "三", "四", "五", "六", "日"});
            // 课时最多那天的下标
            Q3.c_2 indexIterator = x3.m_2.f(dayPeriods).iterator();
            Object maxIndex;
            if (!indexIterator.h) {
                maxIndex = null;
            } else {
                maxIndex = indexIterator.next();
                if (indexIterator.h) {
                    int maxValue = ((Number) dayPeriods.get(((Number) maxIndex).intValue())).intValue();
                    do {
                        Object next = indexIterator.next();
                        int value = ((Number) dayPeriods.get(((Number) next).intValue())).intValue();
                        // The strict < keeps the first position on ties. For totals [4, 6, 6, 0,
                        // 0, 0, 0], position 1 wins over position 2.
                        if (maxValue < value) {
                            maxIndex = next;
                            maxValue = value;
                        }
                    } while (indexIterator.h);
                }
            }
            Integer index = (Integer) maxIndex;
            // With no positions at all, busiestDay falls back to 0, the same value as when the
            // first day is the busiest.
            final int busiestDay = index != null ? index.intValue() : 0;
            final long tint = ((M.a0_2) $composer.k(M.c0_2.a)).a;
            // The slot wrapping SettingsPanelLambda receives onBack. TimetableScreen receives
            // every figure computed above, together with the tint read from $composer.k, so the
            // stats are recomputed on each run rather than remembered.
            M.P1_2.a(null, X.f_2.b(831568299, new SettingsPanelLambda(onBack, 28), $composer), null, null, null, 0, 0L, 0L, null, X.f_2.b(-1717569792, new TimetableScreen(timetable, totalCourses, totalCredits, earlyCount, dayLabels, busiestDay, dayPeriods, tint), $composer), $composer, 805306416, 509);
        } else {
            $composer.O();
        }
        final P.n0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // Captures the original $changed so that a later run starts from the caller's bits
            // again.
            scopeUpdateScope.d = new TimetableRecomposer(timetable, onBack, $changed, 3);
        }
    }

    /**
     * 小工具页：工具入口网格
     */
    public static final void ToolsScreen(final J3.d_2 onNavigateTool, final J3.a_2 onApplyCampusBellSchedule, final J3.d_2 onOpenEduUrl, P.p_2 $composer, final int $changed) {
        int $dirty;
        $composer.V(-232147570);
        if (($changed & 6) == 0) {
            // Slot values follow the TimetableStatsScreen scheme: 4, 32 and 256 when $composer.h
            // is true for the matching callback, and 2, 16 and 128 when it is false.
            $dirty = ($composer.h(onNavigateTool) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onApplyCampusBellSchedule) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onOpenEduUrl) ? 256 : 128;
        }
        // The whole screen, including the tools list, is rebuilt unless all three callback slots
        // read "h returned false", bit 1 is clear and A() is true.
        if (($dirty & 147) != 146 || !$composer.A()) {
            // CampusConfig.profile is read on every run; a change to it only reaches the grid
            // through the invalid check further down.
            CampusProfile campusProfile = CampusConfig.profile;
            o0.f_2 statsIcon = N2.y4.a;
            // Each icon is built at most once per process run. A null static field triggers
            // construction, and the result is stored back, so later runs reuse the same object.
            if (statsIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.BarChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new o0.n_2(4.0f, 9.0f));
                nodes.add(new o0.t_2(4.0f));
                nodes.add(new o0.z_2(11.0f));
                nodes.add(new o0.t_2(-4.0f));
                nodes.add(o0.j_2.c);
                // Each node list closed with o0.j_2.c is added to the builder as a separate filled
                // shape with its own brush. Three shapes make up this icon.
                o0.e_2.a(builder, nodes, brush);
                app.graphics.T_2 brush2 = new app.graphics.T_2(black);
                ArrayList nodes2 = new ArrayList(32);
                nodes2.add(new o0.n_2(16.0f, 13.0f));
                nodes2.add(new o0.t_2(4.0f));
                nodes2.add(new o0.z_2(7.0f));
                nodes2.add(new o0.t_2(-4.0f));
                nodes2.add(o0.j_2.c);
                o0.e_2.a(builder, nodes2, brush2);
                app.graphics.T_2 brush3 = new app.graphics.T_2(black);
                ArrayList nodes3 = new ArrayList(32);
                nodes3.add(new o0.n_2(10.0f, 4.0f));
                nodes3.add(new o0.t_2(4.0f));
                nodes3.add(new o0.z_2(16.0f));
                nodes3.add(new o0.t_2(-4.0f));
                nodes3.add(o0.j_2.c);
                o0.e_2.a(builder, nodes3, brush3);
                // Assigning to N2.y4.a here is what makes the null check above succeed on the next
                // run.
                statsIcon = N2.y4.a = builder.b();
            }
            // The first argument is the tool's route key. It presumably reaches onNavigateTool
            // through WebViewFactory, so it must stay unique within the list.
            ToolEntry toolEntry = new ToolEntry("tool_stats", "课程数据统计", "周课时、早八数与学分分布", statsIcon, app.graphics.L_2.d(4278355143L));
            o0.f_2 gradeIcon = N2.z4_2.a;
            if (gradeIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                // This icon is described by a single path object whose command list (path.f) is
                // added as one shape. Each path.c() closes one sub-outline, and there are five
                // here.
                P.Q0_2 path = new P.Q0_2(2);
                path.j(19.0f, 3.0f);
                path.f(5.0f);
                path.d(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                path.o(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.n(5.0f);
                path.d(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
                path.c();
                path.j(13.03f, 7.06f);
                path.h(14.09f, 6.0f);
                path.i(1.41f, 1.41f);
                path.h(16.91f, 6.0f);
                path.i(1.06f, 1.06f);
                path.i(-1.41f, 1.41f);
                path.i(1.41f, 1.41f);
                path.i(-1.06f, 1.06f);
                path.h(15.5f, 9.54f);
                path.i(-1.41f, 1.41f);
                path.i(-1.06f, -1.06f);
                path.i(1.41f, -1.41f);
                path.h(13.03f, 7.06f);
                path.c();
                path.j(6.25f, 7.72f);
                path.g(5.0f);
                path.o(1.5f);
                path.g(-5.0f);
                path.n(7.72f);
                path.c();
                path.j(11.5f, 16.0f);
                path.g(-2.0f);
                path.o(2.0f);
                path.f(8.0f);
                path.o(-2.0f);
                path.f(6.0f);
                path.o(-1.5f);
                path.g(2.0f);
                path.o(-2.0f);
                path.g(1.5f);
                path.o(2.0f);
                path.g(2.0f);
                path.n(16.0f);
                path.c();
                path.j(18.0f, 17.25f);
                path.g(-5.0f);
                path.o(-1.5f);
                path.g(5.0f);
                path.n(17.25f);
                path.c();
                path.j(18.0f, 14.75f);
                path.g(-5.0f);
                path.o(-1.5f);
                path.g(5.0f);
                path.n(14.75f);
                path.c();
                // Only one brush is used, so all sub-outlines share one fill.
                o0.e_2.a(builder, path.f, brush);
                gradeIcon = builder.b();
                N2.z4_2.a = gradeIcon;
            }
            // The stats entry and this entry keep their colours in app.graphics.L_2.d arguments;
            // the icon itself is always built with the black brush.
            ToolEntry toolEntry2 = new ToolEntry("tool_target_grade", "期末目标分计算", "平时分权重与卷面最低分", gradeIcon, app.graphics.L_2.d(4286331629L));
            o0.f_2 timerIcon = N2.x5.a;
            if (timerIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new o0.n_2(9.0f, 1.0f));
                nodes.add(new o0.t_2(6.0f));
                nodes.add(new o0.z_2(2.0f));
                nodes.add(new o0.t_2(-6.0f));
                nodes.add(o0.j_2.c);
                o0.e_2.a(builder, nodes, brush);
                app.graphics.T_2 brush2 = new app.graphics.T_2(black);
                // This icon mixes both forms: first a node list for the top bar shape, then a path
                // for the dial, each added with its own brush.
                P.Q0_2 path = new P.Q0_2(2);
                path.j(19.03f, 7.39f);
                path.i(1.42f, -1.42f);
                path.e(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                path.i(-1.42f, 1.42f);
                path.d(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                path.e(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                path.e(0.0f, 4.97f, 4.02f, 9.0f, 9.0f, 9.0f);
                path.l(9.0f, -4.03f, 9.0f, -9.0f);
                path.d(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                path.c();
                path.j(13.0f, 14.0f);
                path.g(-2.0f);
                path.n(8.0f);
                path.g(2.0f);
                path.n(14.0f);
                path.c();
                o0.e_2.a(builder, path.f, brush2);
                timerIcon = builder.b();
                // Cached under N2.x5.a; it is rebuilt only if that field is null.
                N2.x5.a = timerIcon;
            }
            ToolEntry toolEntry3 = new ToolEntry("tool_pomodoro", "番茄专注钟", "沉浸倒计时与专注计数", timerIcon, app.graphics.L_2.d(4292943176L));
            o0.f_2 hydrationIcon = N2.A5.a;
            if (hydrationIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                P.Q0_2 path = new P.Q0_2(2);
                path.j(12.0f, 2.0f);
                path.e(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                path.e(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                path.l(8.0f, -3.22f, 8.0f, -8.2f);
                path.d(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                path.c();
                path.j(7.83f, 14.0f);
                path.e(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                path.e(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                path.e(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                path.e(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                path.e(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                path.d(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                path.c();
                o0.e_2.a(builder, path.f, brush);
                hydrationIcon = builder.b();
                N2.A5.a = hydrationIcon;
            }
            // The subtitle text is shown as-is; this screen does not act on it.
            ToolEntry toolEntry4 = new ToolEntry("tool_hydration", "喝水打卡", "同步璃小猫活力心情", hydrationIcon, app.graphics.L_2.d(4279150057L));
            o0.f_2 mealIcon = N2.p5.a;
            if (mealIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                P.Q0_2 path = new P.Q0_2(2);
                path.j(11.0f, 9.0f);
                path.h(9.0f, 9.0f);
                path.h(9.0f, 2.0f);
                path.h(7.0f, 2.0f);
                path.o(7.0f);
                path.h(5.0f, 9.0f);
                path.h(5.0f, 2.0f);
                path.h(3.0f, 2.0f);
                path.o(7.0f);
                path.e(0.0f, 2.12f, 1.66f, 3.84f, 3.75f, 3.97f);
                path.h(6.75f, 22.0f);
                path.g(2.5f);
                path.o(-9.03f);
                path.d(11.34f, 12.84f, 13.0f, 11.12f, 13.0f, 9.0f);
                path.h(13.0f, 2.0f);
                path.g(-2.0f);
                path.o(7.0f);
                path.c();
                path.j(16.0f, 6.0f);
                path.o(8.0f);
                path.g(2.5f);
                path.o(8.0f);
                path.h(21.0f, 22.0f);
                path.h(21.0f, 2.0f);
                path.e(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                path.c();
                o0.e_2.a(builder, path.f, brush);
                // The chained assignment stores into the cache and the local in one step, with the
                // same effect as the two-step form used for the other icons.
                mealIcon = N2.p5.a = builder.b();
            }
            ToolEntry toolEntry5 = new ToolEntry("tool_meal_picker", "今天吃什么", "纠结克星校园美食抽签", mealIcon, app.graphics.L_2.d(4293548044L));
            o0.f_2 pdfIcon = N2.Z4.a;
            if (pdfIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.PictureAsPdf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                P.Q0_2 path = new P.Q0_2(2);
                path.j(20.0f, 2.0f);
                path.h(8.0f, 2.0f);
                path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.o(12.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(12.0f);
                path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.h(22.0f, 4.0f);
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.c();
                path.j(11.5f, 9.5f);
                path.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.h(9.0f, 11.0f);
                path.o(2.0f);
                path.h(7.5f, 13.0f);
                path.h(7.5f, 7.0f);
                path.h(10.0f, 7.0f);
                path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.o(1.0f);
                path.c();
                path.j(16.5f, 11.5f);
                path.e(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                path.g(-2.5f);
                path.h(12.5f, 7.0f);
                path.h(15.0f, 7.0f);
                path.e(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                path.o(3.0f);
                path.c();
                path.j(20.5f, 8.5f);
                path.h(19.0f, 8.5f);
                path.o(1.0f);
                path.g(1.5f);
                path.h(20.5f, 11.0f);
                path.h(19.0f, 11.0f);
                path.o(2.0f);
                path.g(-1.5f);
                path.h(17.5f, 7.0f);
                path.g(3.0f);
                path.o(1.5f);
                path.c();
                path.j(9.0f, 9.5f);
                path.g(1.0f);
                path.o(-1.0f);
                path.h(9.0f, 8.5f);
                path.o(1.0f);
                path.c();
                path.j(4.0f, 6.0f);
                path.h(2.0f, 6.0f);
                path.o(14.0f);
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.g(14.0f);
                path.o(-2.0f);
                path.h(4.0f, 20.0f);
                path.h(4.0f, 6.0f);
                path.c();
                path.j(14.0f, 11.5f);
                path.g(1.0f);
                path.o(-3.0f);
                path.g(-1.0f);
                path.o(3.0f);
                path.c();
                // The six closed sub-outlines of this path form one shape with a single brush.
                o0.e_2.a(builder, path.f, brush);
                pdfIcon = builder.b();
                N2.Z4.a = pdfIcon;
            }
            ToolEntry toolEntry6 = new ToolEntry("tool_image_to_pdf", "多图转 A4 PDF", "本机排版导出高清 PDF", pdfIcon, app.graphics.L_2.d(4278556265L));
            o0.f_2 compressIcon = N2.I4.a;
            if (compressIcon == null) {
                o0.e_2 builder = new o0.e_2("Filled.Compress", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = o0.G_2.a;
                long black = i0.v_2.b;
                app.graphics.T_2 brush = new app.graphics.T_2(black);
                P.Q0_2 path = new P.Q0_2(2);
                path.j(8.0f, 19.0f);
                path.g(3.0f);
                path.o(3.0f);
                path.g(2.0f);
                path.o(-3.0f);
                path.g(3.0f);
                path.i(-4.0f, -4.0f);
                path.i(-4.0f, 4.0f);
                path.c();
                path.j(16.0f, 4.0f);
                path.g(-3.0f);
                path.h(13.0f, 1.0f);
                path.g(-2.0f);
                path.o(3.0f);
                path.h(8.0f, 4.0f);
                path.i(4.0f, 4.0f);
                path.i(4.0f, -4.0f);
                path.c();
                path.j(4.0f, 9.0f);
                path.o(2.0f);
                path.g(16.0f);
                path.h(20.0f, 9.0f);
                path.h(4.0f, 9.0f);
                path.c();
                // The compress icon is made of two shapes: the arrows path added here, and the
                // node-list bar added just after.
                o0.e_2.a(builder, path.f, brush);
                app.graphics.T_2 brush2 = new app.graphics.T_2(black);
                ArrayList nodes = new ArrayList(32);
                nodes.add(new o0.n_2(4.0f, 12.0f));
                nodes.add(new o0.t_2(16.0f));
                nodes.add(new o0.z_2(2.0f));
                nodes.add(new o0.l_2(4.0f));
                nodes.add(o0.j_2.c);
                o0.e_2.a(builder, nodes, brush2);
                compressIcon = builder.b();
                N2.I4.a = compressIcon;
            }
            ToolEntry toolEntry7 = new ToolEntry("tool_id_photo_compress", "证件照按 KB 压缩", "一寸/二寸与目标大小精准压缩", compressIcon, app.graphics.L_2.d(4280640491L));
            // There are seven entries, and their order here is the order they are handed to
            // WebViewFactory.
            List tools = x3.m_2.h(new ToolEntry[]{toolEntry, toolEntry2, toolEntry3, toolEntry4, toolEntry5, toolEntry6, toolEntry7});
            // Each remembered value sits between a T(key) call and p(false). A J() result equal to
            // P.l_2.a means nothing has been stored yet, so a new value is created and stored with
            // d0.
            $composer.T(1141887480);
            Object objJ = $composer.J();
            P.S_2 empty = P.l_2.a;
            if (objJ == empty) {
                // The ready flag starts as Boolean.FALSE and is created only on the first run at
                // this position; later runs get the same object back from J().
                objJ = P.d_2.M(Boolean.FALSE, P.S_2.k);
                $composer.d0(objJ);
            }
            P.Y_2 toolsPageReady = (P.Y_2) objJ;
            $composer.p(false);
            kotlin.Unit coroutineKey = w3.y_2.a;
            $composer.T(1141889386);
            Object objJ2 = $composer.J();
            if (objJ2 == empty) {
                // MarkReadyCoroutine is given the same toolsPageReady object that WebViewFactory
                // receives below.
                objJ2 = new MarkReadyCoroutine(toolsPageReady, null);
                $composer.d0(objJ2);
            }
            J3.f_2 function2 = (J3.f_2) objJ2;
            $composer.p(false);
            // The key passed here is the constant w3.y_2.a, so it does not change between runs.
            P.d_2.e(function2, $composer, coroutineKey);
            // A new y.a_2 is created on every run rather than being remembered like the state
            // above.
            y.a_2 scrollState = new y.a_2();
            // The same 10 gap feeds both the horizontal and the vertical spacing of the grid.
            float gap = 10;
            w.j_2 horizontalSpacing = w.m_2.g(gap);
            w.j_2 verticalSpacing = w.m_2.g(gap);
            float edge = 16;
            w.d0_2 padding = new w.d0_2(edge, 12, edge, 128);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            $composer.T(1141906242);
            // The bitwise | evaluates every check, not just the first true one. The factory is
            // rebuilt when the profile or tools list differ per h/f. It is also rebuilt when a
            // callback's $dirty slot holds its "h returned true" value: 32 for the bell schedule,
            // 256 for the EDU URL, 4 for navigation.
            boolean invalid = $composer.h(campusProfile) | ($dirty & 112) == 32 | ($dirty & 896) == 256 | $composer.f(tools) | ($dirty & 14) == 4;
            Object objJ3 = $composer.J();
            // An empty slot also forces creation, so the first run always builds the factory even
            // when invalid is false.
            if (invalid || objJ3 == empty) {
                // The factory receives the profile, the seven tools, all three callbacks and the
                // ready flag, so everything the grid content uses arrives through this one object.
                WebViewFactory webViewFactory = new WebViewFactory(campusProfile, tools, (J3.Function0) onApplyCampusBellSchedule, (J3.Function1) onOpenEduUrl, toolsPageReady, (J3.Function1) onNavigateTool);
                $composer.d0(webViewFactory);
                objJ3 = webViewFactory;
            }
            J3.d_2 content = (J3.d_2) objJ3;
            $composer.p(false);
            // The grid content is whatever factory was last stored in this slot, so an outdated
            // callback would persist until invalid becomes true.
            Grids.verticalGrid(scrollState, modifier, null, padding, false, verticalSpacing, horizontalSpacing, null, false, content, $composer, 1769520);
        } else {
            $composer.O();
        }
        final P.n0_2 scopeUpdateScope = $composer.t();
        if (scopeUpdateScope != null) {
            // Same class as in TitledSection, with 3 as the last argument.
            scopeUpdateScope.d = new ContentRecomposer(onNavigateTool, onApplyCampusBellSchedule, onOpenEduUrl, $changed, 3);
        }
    }
}
