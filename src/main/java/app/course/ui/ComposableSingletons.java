/*
 * Maps each of twenty-three fixed index values to one composable body. The public constants hold
 * the indices 0 to 22, and invoke switches on the stored index to emit either a text label through
 * b3_2.b or an icon through A0_2.a. Every branch first reads a change mask from the second
 * argument, then either calls c.O() or draws, and returns the shared w3.y_2.a value. Two branches
 * build their vector icon on first use and store it in a static field of another class, so later
 * invocations reuse that cached object. Any index above 21 or below 0 falls into the default
 * branch.
 */
package app.course.ui;

import M.A0_2;
import M.a0_2;
import M.b3_2;
import M.c0_2;

import N2.M4;
import N2.O4;
import N2.l4_2;
import N2.n4_2;

import P.Q0_2;

import app.graphics.T_2;

/** Composable lambda bodies shared by the timetable screens, selected by index. */
public final class ComposableSingletons implements J3.f_2 {
    /**
     * Set once in the constructor and final, so each instance always dispatches to the same branch
     * of invoke.
     */
    public final int index;

    /**
     * Indices 0 to 22 each appear once among these constants, seventeen text labels and six icons.
     * The constructor is public, so other indices can be created, and any value outside 0 to 21
     * draws the same output as EDIT_ICON.
     */
    public static final ComposableSingletons BACK_ICON = new ComposableSingletons(0);
    public static final ComposableSingletons END_PERIOD_LABEL = new ComposableSingletons(1);
    public static final ComposableSingletons SELECT_ALL_LABEL = new ComposableSingletons(2);
    public static final ComposableSingletons SINGLE_WEEK_LABEL = new ComposableSingletons(3);
    public static final ComposableSingletons DOUBLE_WEEK_LABEL = new ComposableSingletons(4);
    public static final ComposableSingletons COURSE_NAME_LABEL = new ComposableSingletons(5);
    public static final ComposableSingletons TEACHER_LABEL = new ComposableSingletons(6);
    public static final ComposableSingletons CREDIT_LABEL = new ComposableSingletons(7);
    public static final ComposableSingletons REMOVE_ICON = new ComposableSingletons(8);
    public static final ComposableSingletons CLASSROOM_LABEL = new ComposableSingletons(9);
    public static final ComposableSingletons DELETE_ICON = new ComposableSingletons(10);
    public static final ComposableSingletons NOTE_PLACEHOLDER = new ComposableSingletons(11);
    public static final ComposableSingletons SAVE_NOTE_ICON = new ComposableSingletons(12);
    public static final ComposableSingletons DELETE_NOTE_ICON = new ComposableSingletons(13);
    public static final ComposableSingletons ADJUSTED_WEEKDAY_LABEL = new ComposableSingletons(14);
    public static final ComposableSingletons ADJUSTED_START_PERIOD_LABEL = new ComposableSingletons(15);
    public static final ComposableSingletons ADJUSTED_END_PERIOD_LABEL = new ComposableSingletons(16);
    public static final ComposableSingletons ADJUSTED_CLASSROOM_LABEL = new ComposableSingletons(17);
    public static final ComposableSingletons MANUAL_ADD_LABEL = new ComposableSingletons(18);
    public static final ComposableSingletons ACADEMIC_IMPORT_LABEL = new ComposableSingletons(19);
    public static final ComposableSingletons SCREENSHOT_IMPORT_LABEL = new ComposableSingletons(20);
    public static final ComposableSingletons SHARE_CODE_LABEL = new ComposableSingletons(21);
    public static final ComposableSingletons EDIT_ICON = new ComposableSingletons(22);

    public ComposableSingletons(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be the P.p_2 composer, or this cast throws ClassCastException
        // before any branch runs.
        P.p_2 c = (P.p_2) composerObject;
        int i = index;
        // Every branch returns this same value, so callers get no per-branch result.
        kotlin.Unit unit = w3.y_2.a;
        // Index 0 is handled in its own switch. For any other value control drops through to the
        // second switch, which covers 1 to 21 and sends everything else to default.
        switch (i) {
            case 0: {
                // The second argument must be a Number. With changed = 6, 6 & 3 = 2, so the
                // outcome depends on c.A(); with changed = 3, 3 & 3 = 3, so the else branch always
                // draws.
                int changed = ((Number) changedObject).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // Passes 0L as the fourth argument and 12 as the last, as the default branch
                    // does, unlike cases 8 and 10, which read a value from the composer and pass
                    // 4.
                    A0_2.a(l4_2.a(), "\u8fd4\u56de", null, 0L, c, 48, 12);
                }
                // Returning inside the case keeps index 0 from continuing into the second switch,
                // where it would reach default and draw a second icon.
                return unit;
            }
        }
        switch (i) {
            case 1: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // All seventeen label branches share this call shape: only the string differs,
                    // and the trailing 6, 0, 131070 are identical in each.
                    b3_2.b("\u7ed3\u675f\u8282\u6b21", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u5168\u9009", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u5355\u5468", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u53cc\u5468", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u8bfe\u7a0b\u540d\u79f0 *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u4efb\u8bfe\u6559\u5e08", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u5b66\u5206", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // The fourth argument is field w of the object that c.k(c0_2.a) returns, cast
                    // to a0_2, so this value is read again on every draw rather than fixed here.
                    A0_2.a(M4.a(), "\u79fb\u9664", null, ((a0_2) c.k(c0_2.a)).w, c, 48, 4);
                }
                return unit;
            }
            case 9: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u6559\u5ba4 / \u5730\u70b9", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // Same M4.a() call, the same w field and the same trailing values as case 8;
                    // only the string differs.
                    A0_2.a(M4.a(), "\u5220\u9664", null, ((a0_2) c.k(c0_2.a)).w, c, 48, 4);
                }
                return unit;
            }
            case 11: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("\u8bb0\u5f55\u4f5c\u4e1a\u8981\u6c42\u3001\u5b9e\u9a8c\u8981\u70b9...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // Builds the note-add vector icon once and caches it
                    o0.f_2 icon = n4_2.a;
                    // The static field is read into a local once, so the build runs only while the
                    // cache is null and every later invocation uses the stored object directly.
                    if (icon == null) {
                        // Apart from the name, the only builder argument that differs from the
                        // edit icon's is the eighth, true here and false in the default branch.
                        o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.NoteAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = o0.G_2.a;
                        // A new fill is created each time the icon is built, but a build happens
                        // only while n4_2.a is still null.
                        T_2 fill = new T_2(i0.v_2.b);
                        Q0_2 path = new Q0_2(2);
                        // The calls that follow form three groups, each ending in c(), and every
                        // absolute coordinate lies within the 24 by 24 size given to the builder.
                        path.j(14.0F, 2.0F);
                        path.h(6.0F, 2.0F);
                        path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.h(4.0F, 20.0F);
                        path.e(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.h(18.0F, 22.0F);
                        path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.h(20.0F, 8.0F);
                        path.i(-6.0F, -6.0F);
                        path.c();
                        path.j(16.0F, 16.0F);
                        path.g(-3.0F);
                        path.o(3.0F);
                        path.g(-2.0F);
                        path.o(-3.0F);
                        path.h(8.0F, 16.0F);
                        path.o(-2.0F);
                        path.g(3.0F);
                        path.o(-3.0F);
                        path.g(2.0F);
                        path.o(3.0F);
                        path.g(3.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.h(13.0F, 3.5F);
                        path.h(18.5F, 9.0F);
                        path.h(13.0F, 9.0F);
                        path.c();
                        // The collected path.f data and the fill are handed to the builder before
                        // builder.b() produces the icon.
                        o0.e_2.a(builder, path.f, fill);
                        // Assigning to n4_2.a and the local together means the draw below and all
                        // later calls use this same built object.
                        icon = n4_2.a = builder.b();
                    }
                    // Reads field a from the c.k(c0_2.a) result, where cases 8 and 10 read w.
                    A0_2.a(icon, "\u4FDD\u5B58\u7B14\u8BB0", null, ((a0_2) c.k(c0_2.a)).a, c, 48, 4);
                }
                return unit;
            }
            case 13: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // The only icon branch that passes a third argument, built from b0.n_2.a and
                    // 16, and it pairs that with 432 and 8 as the trailing values instead of 48
                    // with 4 or 12.
                    A0_2.a(M4.a(), "\u5220\u9664\u7b14\u8bb0", androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 16), 0L, c, 432, 8);
                }
                return unit;
            }
            case 14: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("调至星期 (1-7)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("开始节次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("结束节次", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("调整后教室", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("手动添加课程", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 19: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("教务网 HTTPS 一键导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("截图 OCR / AI 识图导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            case 21: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    b3_2.b("课表口令分享 / 导入", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                }
                return unit;
            }
            // Reached by index 22 and by any index outside 0 to 22, including negative ones.
            default: {
                int changed = ((Number) changedObject).intValue();
                if ((changed & 3) == 2 && c.A()) {
                    c.O();
                } else {
                    // Builds the edit vector icon once and caches it
                    o0.f_2 icon = O4.a;
                    // Same build-once pattern as case 12, cached in O4.a instead of n4_2.a.
                    if (icon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = o0.G_2.a;
                        T_2 fill = new T_2(i0.v_2.b);
                        Q0_2 path = new Q0_2(2);
                        // Two call groups here, each ending in c(), instead of the three in the
                        // note icon.
                        path.j(3.0F, 17.25F);
                        path.n(21.0F);
                        path.g(3.75F);
                        path.h(17.81F, 9.94F);
                        path.i(-3.75F, -3.75F);
                        path.h(3.0F, 17.25F);
                        path.c();
                        path.j(20.71F, 7.04F);
                        path.e(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.i(-2.34F, -2.34F);
                        path.e(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.i(-1.83F, 1.83F);
                        path.i(3.75F, 3.75F);
                        path.i(1.83F, -1.83F);
                        path.c();
                        o0.e_2.a(builder, path.f, fill);
                        icon = O4.a = builder.b();
                    }
                    // Like case 0, passes 0L as the fourth argument and 12 as the last.
                    A0_2.a(icon, "\u7f16\u8f91", null, 0L, c, 48, 12);
                }
                return unit;
            }
        }
    }
}
