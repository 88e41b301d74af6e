/*
 * Produces two unrelated card bodies from one class; the constructor used fixes kind and therefore
 * how value, first and second are cast in g. Kind 0 lays out a weighted column with the exam name
 * and a time and place line, then a days-left badge. It ends with a button whose click handler is
 * remembered against the callback and the exam. Any other kind builds a padded column with a
 * title, a 140-high bar chart drawn by a remembered BarChartDrawer, and a row of per-day label
 * columns. That row reads the counts list at the same index as the labels list. Each layout block
 * begins at c.X() and ends with c.p(true), and each c.T(...) group ends with c.p(false), so the
 * counts must stay balanced when editing.
 */
package app.schedule;

import J0.J;

import M.J0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import O2.k3_2;

import P2.H0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.BarChartDrawer;

import com.dralarix.campus.data.model.ExamItem;

import app.graphics.L_2;

import java.util.ArrayList;
import java.util.List;

import w.h0_2;
import w.i0_2;
import w.j0_2;
import w.w_2;
import w.y_2;

import y0.D_2;

/**
 * 两处 LiquidGlassCard 的内容，签名为 (scope, Composer, Int) -> Unit。
 * <ul>
 *   <li>{@code kind=0}：考试卡片 —— 课程名 + 时间地点 + 剩余天数徽章 + Button；</li>
 *   <li>{@code kind=1}：每日课时分布 —— 标题 + 柱状图 + 每日标签行。</li>
 * </ul>
 * 闭包字段：
 * <pre>
 * kind = 0 : value = 剩余天数, first = 按钮回调, second = ExamItem
 * kind = 1 : value = 传给柱状图的 long 值, first = 每日课时数 (ArrayList), second = 每日标签 (List)
 * </pre>
 */
public final class ScheduleSectionContent implements J3.g_2 {

    /**
     * Set only by the two constructors, 0 or 1; the switch in g treats any non-zero value as the
     * chart.
     */
    public final int kind;
    public final long value;
    /**
     * Untyped slots whose meaning depends on kind; a cast in g fails if the matching constructor
     * was not used.
     */
    public final Object first;
    public final Object second;

    public ScheduleSectionContent(long daysLeft, J3.d_2 onAction, ExamItem exam) {
        this.kind = 0;
        this.value = daysLeft;
        this.first = onAction;
        this.second = exam;
    }

    /**
     * Argument order differs from the exam constructor: counts first, then the chart value, then
     * labels.
     */
    public ScheduleSectionContent(ArrayList sectionCourseCounts, long chartValue, List weekLabels) {
        this.kind = 1;
        this.first = sectionCourseCounts;
        this.value = chartValue;
        this.second = weekLabels;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        P.p_2 c = (P.p_2) p2;
        int i = ((Number) p3).intValue();
        // Same skip rule as the kind-independent cards: bits 0x11 equal to 0x10 plus c.A() true
        // means no content is built.
        if ((i & 0x11) == 0x10 && c.A()) {
            c.O();
            return w3.y_2.a;
        }

        b0.n_2 companion = b0.n_2.a;
        switch (this.kind) {
            case 0: {
                // ===== kind=0：考试卡片 =====
                b0.q_2 padded14 = androidx.compose.foundation.layout.a_2.i(companion, 14);
                i0_2 outerRow = h0_2.b(w.m_2.a, b0.b_2.p, c, 48);
                int key1 = c.P_3;
                P.i0_2 map1 = c.m();
                b0.q_2 mod1 = b0.a_2.d(c, padded14);
                A0.i_2 ctor1 = A0.j_2.b;
                c.X();
                if (c.O) {
                    c.l(ctor1);
                } else {
                    c.g0();
                }
                A0.h ns1 = A0.j_2.f;
                P.d_2.T(ns1, c, outerRow);
                A0.h ns2 = A0.j_2.e;
                P.d_2.T(ns2, c, map1);
                A0.h ns3 = A0.j_2.g;
                if (c.O || !K3.k_2.a(c.J(), key1)) {
                    H0_2.o(key1, c, key1, ns3);
                }
                A0.h ns4 = A0.j_2.d;
                P.d_2.T(ns4, c, mod1);

                // weight(1f) 文本列
                b0.q_2 fillRest = j0_2.a(1.0F);
                y_2 textColumn = w_2.a(w.m_2.c, b0.b_2.r, c, 0);
                int key2 = c.P_3;
                P.i0_2 map2 = c.m();
                b0.q_2 mod2 = b0.a_2.d(c, fillRest);
                c.X();
                if (c.O) {
                    c.l(ctor1);
                } else {
                    c.g0();
                }
                P.d_2.T(ns1, c, textColumn);
                P.d_2.T(ns2, c, map2);
                if (c.O || !K3.k_2.a(c.J(), key2)) {
                    H0_2.o(key2, c, key2, ns3);
                }
                P.d_2.T(ns4, c, mod2);

                // 第一个 Text：考试名（粗体）
                ExamItem exam = (ExamItem) this.second;
                String subject = exam.getCourseName();
                O0.k_2 bold = O0.k_2.k;
                // The exam name uses no typography style, only bold weight, unlike the line below
                // which takes the body style.
                b3_2.b(subject, null,
                        0L, 0L, null, bold, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        c, 196608, 0, 131038);

                // 第二个 Text：时间 + 地点（可含座位号）
                String date = exam.getDateIso();
                String startT = exam.getStartTime();
                String endT = exam.getEndTime();
                String loc = exam.getLocation();
                // A location for which T3.n_2.y holds is replaced by a fixed placeholder, so the
                // line never shows an empty place.
                String locStr = T3.n_2.y(loc) ? "考场待定" : loc;
                // When the seat fails the T3.n_2.y test, seatPart is empty and the line ends right
                // after the location; otherwise the seat is appended in parentheses.
                String seatPart = !T3.n_2.y(exam.getSeat())
                        ? A0.E_2.j(" (", exam.getSeat(), ")")
                        : "";
                String line2 = String.valueOf(date
                        + " "
                        + startT
                        + "-"
                        + endT
                        + " · "
                        + locStr
                        + seatPart);
                J bodyStyle = ((i3_2) c.k(j3_2.a)).l;
                a0_2 scheme = (a0_2) c.k(c0_2.a);
                b3_2.b(line2, null,
                        scheme.s, 0L, null, null,
                        null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, bodyStyle,
                        c, 0, 0, 65530);

                // Column 闭合
                c.p(true);

                // 徽章"剩 N 天"
                long daysLeft = this.value;
                // Negative counts give one fixed label, zero gives another, and anything positive
                // is formatted; for example daysLeft 3 yields "剩3天".
                String days = daysLeft < 0L ? "已结束" : (
                        daysLeft == 0L ? "今天" : ("剩" + daysLeft + "天")
                );
                b0.q_2 badgeOuter = O2.m_2.a(companion, D.e_2.a(10));
                b0.q_2 badgeBg = androidx.compose.foundation.a_2.b(badgeOuter,
                        L_2.d(4294960358L), L_2.a);
                // Padding 8 horizontally and 4 vertically inside the clipped, coloured badge.
                b0.q_2 badgeMod = androidx.compose.foundation.layout.a_2.j(badgeBg, 8, 4);
                D_2 badgePolicy = w.r_2.e(b0.b_2.f, false);
                int key3 = c.P_3;
                P.i0_2 map3 = c.m();
                b0.q_2 mod3 = b0.a_2.d(c, badgeMod);
                c.X();
                if (c.O) {
                    c.l(ctor1);
                } else {
                    c.g0();
                }
                P.d_2.T(ns1, c, badgePolicy);
                P.d_2.T(ns2, c, map3);
                if (c.O || !K3.k_2.a(c.J(), key3)) {
                    H0_2.o(key3, c, key3, ns3);
                }
                P.d_2.T(ns4, c, mod3);
                long fontSize = O6.b(11);
                // Badge text is 11 units and bold on the fixed badge colour.
                b3_2.b(days, null, L_2.d(4290646588L), fontSize, null,
                                bold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, c, 200064, 0, 131026);
                // Ends the badge block; the button is placed next in the outer row.
                c.p(true);

                // Button：onClick 以回调与 exam 为 key 记忆
                c.T(398164726);
                J3.d_2 onAction = (J3.d_2) this.first;
                // A single | is used so both c.f checks run every time, whatever the first
                // returns.
                boolean changed = c.f(onAction) | c.f(exam);
                Object newCb = c.J();
                // A new CourseCallbackFactory is built and stored with c.d0 only when either input
                // changed or nothing is stored yet (P.l_2.a); otherwise the stored handler is
                // reused.
                if (changed || newCb == P.l_2.a) {
                    newCb = new CourseCallbackFactory(onAction, 1, exam);
                    c.d0(newCb);
                }
                J3.a_2 onClick = (J3.a_2) newCb;
                c.p(false);
                J0_2.e(onClick, null, false,
                        null, null,
                                TimetableComposableCache.fallbackDeleteIconContent, c, 196608, 30);
                // Ends the outer exam row; this branch returns without reaching the chart code.
                c.p(true);
                return w3.y_2.a;
            }
            default: {
                // ===== kind=1：每日课时分布 =====
                b0.q_2 padded16 = androidx.compose.foundation.layout.a_2.i(companion, 16);
                // Children of the chart card are spaced 12 apart inside padding 16.
                y_2 outerColumn = w_2.a(w.m_2.g(12), b0.b_2.r, c, 6);
                int key1 = c.P_3;
                P.i0_2 map1 = c.m();
                b0.q_2 mod1 = b0.a_2.d(c, padded16);
                A0.i_2 ctor1 = A0.j_2.b;
                c.X();
                if (c.O) {
                    c.l(ctor1);
                } else {
                    c.g0();
                }
                A0.h ns1 = A0.j_2.f;
                P.d_2.T(ns1, c, outerColumn);
                A0.h ns2 = A0.j_2.e;
                P.d_2.T(ns2, c, map1);
                A0.h ns3 = A0.j_2.g;
                if (c.O || !K3.k_2.a(c.J(), key1)) {
                    H0_2.o(key1, c, key1, ns3);
                }
                A0.h ns4 = A0.j_2.d;
                P.d_2.T(ns4, c, mod1);

                // Text "每日课时分布"
                b3_2.b("每日课时分布", null,
                        0L, 0L, null, O0.k_2.k, null,
                        0L, null, null, 0L, 0,
                        false, 0, 0, null, null,
                        c, 196614, 0, 131038);

                // 图表上限取最大课时数，至少为 1
                ArrayList sectionCourseCounts = (ArrayList) this.first;
                // The chart upper bound comes from x3.l_2.E over the counts.
                Integer maxCount = (Integer) x3.l_2.E(sectionCourseCounts);
                int chartMax;
                // A null result yields 1, and the check after it also lifts 0 or negatives to 1,
                // so counts [0, 0, 0] give chartMax 1 rather than 0.
                if (maxCount != null) {
                    chartMax = maxCount;
                } else {
                    chartMax = 1;
                }
                if (chartMax < 1) {
                    chartMax = 1;
                }

                // 柱状图画布
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // The chart spans the full width and is 140 high.
                b0.q_2 chartMod = androidx.compose.foundation.layout.c_2.d(fillWidth, 140);
                c.T(-1109800217);
                // The counts list, chartMax and the chart value are all checked with | so a change
                // in any of them rebuilds the drawer.
                boolean chCounts = c.h(sectionCourseCounts) | c.d(chartMax);
                long chartValue = this.value;
                boolean chAll = chCounts | c.e(chartValue);
                Object drawerObj = c.J();
                // Same remember pattern as the exam button: rebuild and store on change or when
                // P.l_2.a signals nothing stored.
                if (chAll || drawerObj == P.l_2.a) {
                    drawerObj = new BarChartDrawer(
                            sectionCourseCounts, chartMax, chartValue);
                    c.d0(drawerObj);
                }
                J3.d_2 drawer = (J3.d_2) drawerObj;
                c.p(false);
                k3_2.a(chartMod, drawer, c, 6);

                // 每日标签行
                i0_2 labelRow = h0_2.b(w.m_2.h, b0.b_2.o, c, 6);
                int key3 = c.P_3;
                P.i0_2 map3 = c.m();
                b0.q_2 mod3 = b0.a_2.d(c, fillWidth);
                c.X();
                if (c.O) {
                    c.l(ctor1);
                } else {
                    c.g0();
                }
                P.d_2.T(ns1, c, labelRow);
                P.d_2.T(ns2, c, map3);
                if (c.O || !K3.k_2.a(c.J(), key3)) {
                    H0_2.o(key3, c, key3, ns3);
                }
                P.d_2.T(ns4, c, mod3);

                // idx pairs each label with the count at the same position, so the counts list
                // must have at least as many entries as the labels list or get throws
                // IndexOutOfBoundsException.
                int idx = 0;
                c.T(1831343369);
                for (Object o : (List) this.second) {
                    int curr = idx + 1;
                    // idx can only turn negative after int overflow, far beyond any realistic list
                    // size.
                    if (idx < 0) {
                        x3.m_2.l();
                        throw null;
                    }
                    String label = (String) o;
                    b0.g_2 centerHorizontally = b0.b_2.s;
                    y_2 labelColumn = w_2.a(w.m_2.c, centerHorizontally, c, 48);
                    int key4 = c.P_3;
                    P.i0_2 map4 = c.m();
                    b0.q_2 mod4 = b0.a_2.d(c, companion);
                    c.X();
                    if (c.O) {
                        c.l(ctor1);
                    } else {
                        c.g0();
                    }
                    P.d_2.T(ns1, c, labelColumn);
                    P.d_2.T(ns2, c, map4);
                    if (c.O || !K3.k_2.a(c.J(), key4)) {
                        H0_2.o(key4, c, key4, ns3);
                    }
                    P.d_2.T(ns4, c, mod4);

                    // Text(text = "周" + label, fontSize = 11.sp)
                    String weekLine = String.valueOf("周" + label);
                    b3_2.b(weekLine, null,
                            0L, O6.b(11), null,
                            O0.k_2.j, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            c, 199680, 0, 131030);
                    // Text(text = counts[i] + "节", fontSize = 10.sp, color = secondary)
                    String sectionLabel = sectionCourseCounts.get(idx) + "节";
                    long smallSize = O6.b(10);
                    a0_2 scheme2 = (a0_2) c.k(c0_2.a);
                    b3_2.b(sectionLabel, null,
                            scheme2.s, smallSize, null,
                            null, null, 0L,
                            null, null, 0L, 0,
                            false, 0, 0, null, null,
                            c, 3072, 0, 131058);
                    // Ends this label's column before the next label.
                    c.p(true);

                    idx = curr;
                }
                // Ends the loop group keyed 1831343369; the two closes after it end the label row,
                // then the outer column.
                c.p(false);
                c.p(true);
                c.p(true);
                return w3.y_2.a;
            }
        }
    }
}
