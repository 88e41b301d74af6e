/*
 * Builds the body of one class-session card. The layout is a horizontal block holding a 6-by-46
 * bar filled with textColor and a 12-unit gap. Next comes a weighted text column with the course
 * name and a subtitle of periods, clock times and location. Last is a rounded badge holding the
 * status text. All six values are fixed in the constructor and only read in g; SessionItemContent
 * computes them per session and passes an instance to LiquidGlassCard. Each of the three layout
 * blocks starts with c.X() and is matched by one c.p(true), so added or removed blocks must keep
 * that pairing.
 */
package app.schedule;

import J0.J;

import M.a0_2;
import M.b3_2;
import M.c0_2;
import M.i3_2;
import M.j3_2;

import N2.O6;

import P.S0_2;

import P2.H0_2;

import androidx.lifecycle.Y_2;

import com.dralarix.campus.data.model.ResolvedSession;

import app.graphics.L_2;

import w.h0_2;
import w.i0_2;
import w.j0_2;
import w.w_2;
import w.y_2;

import y0.D_2;

/**
 * LiquidGlassCard 内的课程卡片内容。
 * <p>
 * 签名为 (scope, Composer, Int) -> Unit。
 * 整体是一个 Row：左色条 + weight(1f) 文本列 + 右侧状态 Box。
 */
public final class CourseCardContent implements J3.g_2 {
    /**
     * Used twice: as the fill of the left bar and as the colour of the status text, so the two
     * always match.
     */
    public final long textColor;
    /**
     * Only the status badge background uses this; the rest of the card is not tinted by it.
     */
    public final long backgroundColor;
    public final ResolvedSession session;
    /**
     * startTime and endTime are inserted into the subtitle as given, never parsed here.
     */
    public final String startTime;
    public final String endTime;
    public final String status;

    public CourseCardContent(long textColor, long backgroundColor, ResolvedSession session,
                             String startTime, String endTime, String status) {
        this.textColor = textColor;
        this.backgroundColor = backgroundColor;
        this.session = session;
        this.startTime = startTime;
        this.endTime = endTime;
        this.status = status;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        P.p_2 c = (P.p_2) p2;
        int i = ((Number) p3).intValue();
        // When bits 0x11 of the flag equal exactly 0x10 and c.A() is true, nothing is built and
        // only c.O() runs, so any new content must go below this check.
        if ((i & 0x11) == 0x10 && c.A()) {
            c.O();
            return w3.y_2.a;
        }

        b0.n_2 rowMod = b0.n_2.a;
        // Padding 14 surrounds the whole block, bar and badge included.
        b0.q_2 paddedOuter = androidx.compose.foundation.layout.a_2.i(rowMod, 14);

        // 整体为 Row：左色条 + weight(1f) 主体 + trailing 状态
        b0.h centerVertically = b0.b_2.p;
        i0_2 rowPolicy = h0_2.b(w.m_2.a, centerVertically, c, 48);
        int key1 = c.P_3;
        P.i0_2 map1 = c.m();
        b0.q_2 mod1 = b0.a_2.d(c, paddedOuter);
        A0.i_2 ctor1 = A0.j_2.b;
        c.X();
        if (c.O) {
            c.l(ctor1);
        } else {
            c.g0();
        }
        // These four keys are fetched once and reused by the text column and the badge block
        // below.
        A0.h ns1 = A0.j_2.f;
        P.d_2.T(ns1, c, rowPolicy);
        A0.h ns2 = A0.j_2.e;
        P.d_2.T(ns2, c, map1);
        A0.h ns3 = A0.j_2.g;
        if (c.O || !K3.k_2.a(c.J(), key1)) {
            H0_2.o(key1, c, key1, ns3);
        }
        A0.h ns4 = A0.j_2.d;
        P.d_2.T(ns4, c, mod1);

        // 左色条：6x46，圆角 4，以 textColor 填充
        b0.q_2 fillW = androidx.compose.foundation.layout.c_2.n(rowMod, 6);
        b0.q_2 fixed6x46 = androidx.compose.foundation.layout.c_2.d(fillW, 46);
        float dp4 = 4;
        // Corner value dp4 is reused as the badge's vertical padding further down.
        b0.q_2 colorBar = O2.m_2.a(fixed6x46, D.e_2.a(dp4));
        Y_2 rectangle = L_2.a;
        long barColor = this.textColor;
        w.r_2.a(androidx.compose.foundation.a_2.b(colorBar, barColor, rectangle), c, 0);
        // Fixed 12-unit gap separating the bar from the text column.
        w.e_2.b(c, androidx.compose.foundation.layout.c_2.n(rowMod, 12));

        // Row 内 weight(1f) 主体列
        b0.q_2 fillRest = j0_2.a(1.0F);
        y_2 bodyCol = w_2.a(w.m_2.c, b0.b_2.r, c, 0);
        int key2 = c.P_3;
        P.i0_2 map2 = c.m();
        b0.q_2 mod2 = b0.a_2.d(c, fillRest);
        c.X();
        if (c.O) {
            c.l(ctor1);
        } else {
            c.g0();
        }
        P.d_2.T(ns1, c, bodyCol);
        P.d_2.T(ns2, c, map2);
        if (c.O || !K3.k_2.a(c.J(), key2)) {
            H0_2.o(key2, c, key2, ns3);
        }
        P.d_2.T(ns4, c, mod2);

        ResolvedSession session = this.session;
        String name = session.getCourse().getName();
        O0.k_2 bold = O0.k_2.k;
        S0_2 typographyLocal = j3_2.a;
        // The title uses typography member i while the subtitle below uses member l from the same
        // local.
        J titleStyle = ((i3_2) c.k(typographyLocal)).i;
        // 停课的课程名加删除线
        U0.j_2 textDeco = session.isCancelled()
                ? U0.j_2.d
                : U0.j_2.b;
        b3_2.b(name, null,
                0L, 0L, null, bold, null,
                0L, textDeco, null, 0L, 0,
                false, 0, 0, null, titleStyle,
                c, 196608, 0, 65246);

        int startP = session.getStartPeriod();
        int endP = session.getEndPeriod();
        String loc = session.getLocation();
        // Example: periods 3 and 4, times "10:00" and "11:40", location "A101" give "第3-4节
        // (10:00-11:40) · A101"; when T3.n_2.y(loc) holds, the fixed placeholder replaces the
        // location.
        String locText = T3.n_2.y(loc) ? "未写地点" : loc;
        String subtitle = String.valueOf("第" + startP + "-" + endP + "节 ("
                + startTime + "-" + endTime + ") · " + locText);
        J bodyStyle = ((i3_2) c.k(typographyLocal)).l;
        a0_2 scheme = (a0_2) c.k(c0_2.a);
        // The subtitle is drawn in scheme.s with the body style, unlike the bold title.
        b3_2.b(subtitle, null,
                scheme.s, 0L, null, null,
                null, 0L, null, null, 0L, 0,
                false, 0, 0, null, bodyStyle,
                c, 0, 0, 65530);
        // Ends the weighted text column block; the badge that follows belongs to the outer row.
        c.p(true);

        // trailing status Box：clip(圆角 10) + background(backgroundColor) + padding(8, 4)
        b0.q_2 statusOuter = O2.m_2.a(rowMod, D.e_2.a(10));
        b0.q_2 statusMod = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(statusOuter, this.backgroundColor, rectangle), 8, dp4);
        // The badge content is placed with b0.b_2.f inside the clipped, padded background.
        D_2 statusBox = w.r_2.e(b0.b_2.f, false);
        int key3 = c.P_3;
        P.i0_2 map3 = c.m();
        b0.q_2 mod3 = b0.a_2.d(c, statusMod);
        c.X();
        if (c.O) {
            c.l(ctor1);
        } else {
            c.g0();
        }
        P.d_2.T(ns1, c, statusBox);
        P.d_2.T(ns2, c, map3);
        if (c.O || !K3.k_2.a(c.J(), key3)) {
            H0_2.o(key3, c, key3, ns3);
        }
        P.d_2.T(ns4, c, mod3);
        // Status text is 11 units, bold and coloured like the bar.
        long fontSize = O6.b(11);
        b3_2.b(status, null, barColor,
                        fontSize, null, bold, null,
                        0L, null, null, 0L, 0, false,
                        0, 0, null, null, c, 199680, 0, 131026);
        // Ends the badge block.
        c.p(true);

        // Ends the outer row, the first of the three blocks to open.
        c.p(true);
        return w3.y_2.a;
    }
}
