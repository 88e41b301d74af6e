/*
 * Emits the parts of the import screen, chosen by the index fixed at construction. Index 0 shows
 * the l4_2.a() icon with a label, 1 a prompt text, and 2 the f5.a() icon with a label. Index 3
 * builds one layout node holding an icon, a padded element and a text. Indexes 4 and 5 show single
 * texts, and any other index shows a small tinted icon. invoke takes the composer and an int of
 * flags and returns w3.y_2.a in every case.
 */
package app.campus.timetable;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.N4;
import N2.U4;
import N2.f5;
import N2.l4_2;

import P.Q0_2;
import P.S0_2;

import P2.H0_2;

import K3.k_2;

import app.graphics.T_2;

import o0.G_2;

import w.h0_2;
import w.i0_2;

public final class ImportScreenComposables implements J3.f_2 {
    public static final ImportScreenComposables backButtonContent = new ImportScreenComposables(0);
    public static final ImportScreenComposables inputUrlContent = new ImportScreenComposables(1);
    public static final ImportScreenComposables goButtonContent = new ImportScreenComposables(2);
    public static final ImportScreenComposables mainContent = new ImportScreenComposables(3);
    public static final ImportScreenComposables unsafeConnectionContent = new ImportScreenComposables(4);
    public static final ImportScreenComposables domDiagnoseContent = new ImportScreenComposables(5);
    public final int index;

    public ImportScreenComposables(int i) {
        super();
        this.index = i;
    }

    // Each branch skips recomposition when its inputs are unchanged and the composer allows skipping.
    @Override
    public Object invoke(Object composer, Object intVal) {
        var androidComposer = (P.p_2) composer;
        var companion = b0.n_2.a;
        var unit = w3.y_2.a;
        switch (this.index) {
            case 0:
                // Flags 2 masked by 3 give 2, so when A() is also true O() runs and nothing is
                // drawn. Flags 0, 1 or 3 always draw, and the other branches use the same test.
                var check = ((Number) intVal).intValue() & 3;
                if (check == 2 && androidComposer.A()) {
                    androidComposer.O();
                } else {
                    A0_2.a(l4_2.a(), "返回", null, 0L, androidComposer, 0x30, 0xc);
                }
                return unit;
            case 1:
                if ((((Number) intVal).intValue() & 0x3) == 0x2 && androidComposer.A()) {
                    androidComposer.O();
                } else {
                    b3_2.b("输入本校教务网址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, androidComposer, 0x6, 0, 0x1fffe);
                }

                return unit;
            case 2:
                if ((((Number) intVal).intValue() & 3) == 2 && androidComposer.A()) {
                    androidComposer.O();
                } else {
                    A0_2.a(f5.a(), "前往", null, 0L, androidComposer, 0x30, 0xc);
                }

                return unit;
            case 3:
                if ((((Number) intVal).intValue() & 3) == 2 && androidComposer.A()) {
                    androidComposer.O();
                } else {
                    // Index 3 builds its node by hand. The modifier takes 22 and 14, and h0_2.b
                    // turns w.m_2.a and b0.b_2.p into the value later stored under A0.j_2.f.
                    var modifier = androidx.compose.foundation.layout.a_2.j(companion, 22, 14);
                    var verticalAlignment = b0.b_2.p;
                    var arrangement = w.m_2.a;
                    i0_2 columnLayout = h0_2.b(arrangement, verticalAlignment, androidComposer, 0x30);
                    int staticProvidableCompositionLocal = androidComposer.P_3;
                    var composition = androidComposer.m();
                    var materialized = b0.a_2.d(androidComposer, modifier);
                    var applier = A0.j_2.b;
                    // X() opens the node and p(true) below closes it. The icon, padding call and
                    // text are emitted between them, so anything added to this node must go there
                    // too.
                    androidComposer.X();
                    // When the composer's O flag is set, a node is created through l(applier);
                    // otherwise g0() is called instead.
                    if (androidComposer.O) {
                        androidComposer.l(applier);
                    } else {
                        androidComposer.g0();
                    }
                    // The value from h0_2.b, the composition from m() and, further down, the
                    // materialized modifier are set through P.d_2.T under the A0.j_2 keys f, e and
                    // d.
                    P.d_2.T(A0.j_2.f, androidComposer, columnLayout);
                    P.d_2.T(A0.j_2.e, androidComposer, composition);

                    var setCompositeKeyHash = A0.j_2.g;
                    // H0_2.o runs with the int read from P_3 and A0.j_2.g only when O is set or
                    // J() holds a different value, so an unchanged value is not passed again on
                    // each pass.
                    if (androidComposer.O || !k_2.a(androidComposer.J(), staticProvidableCompositionLocal)) {
                        H0_2.o(staticProvidableCompositionLocal, androidComposer, staticProvidableCompositionLocal, setCompositeKeyHash);
                    }

                    P.d_2.T(A0.j_2.d, androidComposer, materialized);

                    // The download icon is built once and cached.
                    o0.f_2 icon = N4.a;
                    // N4.a is a static cache. The first pass builds the 24 by 24 vector named
                    // Filled.Download from two sub-paths starting at (5, 20) and (19, 9), and
                    // later passes reuse the stored result.
                    if (icon == null) {
                        int fillType = G_2.a;
                        T_2 solidColor = new T_2(i0.v_2.b);
                        Q0_2 pathBuilder = new Q0_2(2);
                        pathBuilder.j(5.0f, 20.0f);
                        pathBuilder.g(14.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.n(20.0f);
                        pathBuilder.c();
                        pathBuilder.j(19.0f, 9.0f);
                        pathBuilder.g(-4.0f);
                        pathBuilder.n(3.0f);
                        pathBuilder.f(9.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.i(7.0f, 7.0f);
                        pathBuilder.h(19.0f, 9.0f);
                        pathBuilder.c();
                        var imageVectorBuilder = new o0.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        o0.e_2.a(imageVectorBuilder, pathBuilder.f, solidColor);
                        icon = N4.a = imageVectorBuilder.b();
                    }

                    S0_2 localColorScheme = c0_2.a;

                    // The icon and the text both take field b of the scheme read through c0_2.a.
                    // Null goes where branches 0 and 2 pass a label.
                    A0_2.a(icon, null, null, ((a0_2) androidComposer.k(localColorScheme)).b, androidComposer, 0x30, 0x4);
                    var padding = androidx.compose.foundation.layout.c_2.n(companion, 8);

                    // Emits w.e_2.b with the modifier padded by 8, placed between the icon and the
                    // text.
                    w.e_2.b(androidComposer, padding);

                    long color = ((a0_2) androidComposer.k(localColorScheme)).b;
                    var fw = O0.k_2.j;

                    // Unlike the other text calls, this one passes a color and O0.k_2.j, with
                    // flags 196614 and 131034 in place of 0x6 and 0x1fffe.
                    b3_2.b("一键提取当前页面课表", null, color, 0L, null,
                            fw, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, androidComposer, 196614, 0, 131034);

                    androidComposer.p(true);
                }

                return unit;
            case 4:
                var check2 = ((Number) intVal).intValue() & 3;

                if (check2 == 0x2 && androidComposer.A()) {
                    androidComposer.O();
                } else {
                    b3_2.b("已拦截不安全连接", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            androidComposer, 0x6, 0, 0x1fffe);
                }

                return unit;
            case 5:
                if ((((Number) intVal).intValue() & 0x3) == 0x2 && androidComposer.A()) {
                    androidComposer.O();
                } else {
                    b3_2.b("WebView DOM 诊断", null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null,
                            androidComposer, 0x6, 0, 0x1fffe);
                }

                return unit;
        }

        // Only indexes outside 0 to 5 reach this point. They draw U4.a() sized 18 through c_2.j
        // and tinted with field a of the scheme rather than field b.
        if ((((Number) intVal).intValue() & 0x3) == 0x2 && androidComposer.A()) {
            androidComposer.O();
        } else {
            o0.f_2 icon = U4.a();
            long tint = ((a0_2) androidComposer.k(c0_2.a)).a;
            A0_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 18), tint, androidComposer, 432, 0);
        }

        return unit;
    }
}
