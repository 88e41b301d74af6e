/*
 * Renders one of nineteen fixed pieces of screen content, picked by the integer stored in each
 * shared instance when invoke is called with a composer and change flags. Each constant below
 * fixes its index once, and invoke switches on that index. Every branch casts its first argument
 * to P.p_2 and its second to Number, and may skip its content. Otherwise it makes at most one
 * call: b3_2.b with a Chinese text string, or A0_2.a with an icon value from l4_2, t4_2 or M4. All
 * branches return the same shared value w3.y_2.a, whether or not anything was rendered.
 */
package app.ui;

import M.A0_2;
import M.b3_2;

import N2.M4;
import N2.l4_2;
import N2.t4_2;

/**
 * Composable content (titles, icons and icon labels) for the campus tool screens, chosen by index.
 */
public final class CampusToolActions implements J3.f_2 {
    public static final CampusToolActions gradeTargetCalc = new CampusToolActions(0);
    public static final CampusToolActions whatToEat = new CampusToolActions(1);
    public static final CampusToolActions emptyAction = new CampusToolActions(2);
    public static final CampusToolActions addCampusFood = new CampusToolActions(3);
    public static final CampusToolActions addItem = new CampusToolActions(4);
    public static final CampusToolActions removeItem = new CampusToolActions(5);
    public static final CampusToolActions imagesToA4Pdf = new CampusToolActions(6);
    public static final CampusToolActions iconAction = new CampusToolActions(7);
    public static final CampusToolActions deleteItem = new CampusToolActions(8);
    public static final CampusToolActions photoAction = new CampusToolActions(9);
    public static final CampusToolActions idPhotoCompress = new CampusToolActions(10);
    public static final CampusToolActions iconActionTwo = new CampusToolActions(11);
    public static final CampusToolActions pomodoroTimer = new CampusToolActions(12);
    public static final CampusToolActions iconActionThree = new CampusToolActions(13);
    public static final CampusToolActions waterCheckIn = new CampusToolActions(14);
    public static final CampusToolActions iconActionFour = new CampusToolActions(15);
    public static final CampusToolActions emptyActionTwo = new CampusToolActions(16);
    public static final CampusToolActions courseStats = new CampusToolActions(17);
    public static final CampusToolActions goBack = new CampusToolActions(18);
    /**
     * Read only by the switch in invoke, and final, so an instance always renders the same branch.
     */
    public final int index;

    /**
     * Accepts any int; index 18 and every value outside 0 to 17 reach the default branch of
     * invoke.
     */
    public CampusToolActions(int index) {
        this.index = index;
    }

    /**
     * Both casts are unchecked. A $composer that is not a P.p_2, or a $changed that is not a
     * Number, throws ClassCastException before anything is rendered.
     */
    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.index) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    // Content is skipped only when the low two bits of $changed equal 2 and
                    // composer.A() returns true; composer.O() is then called in place of the
                    // content. For example, $changed 6 gives 6 & 3 = 2 and may skip, while 5 gives
                    // 1 and always renders.
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Only the label string differs between the plain-label cases. The
                        // trailing integers 6, 0 and 131070 are the same in every b3_2.b call in
                        // this file, so a new label case can copy this call and change just the
                        // string.
                        b3_2.b("期末目标分计算", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("今天吃什么", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Icon from l4_2.a() with a null second argument. Cases 7, 9, 11, 13 and
                        // 15 make this identical call, so changing it here leaves them unchanged.
                        A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("添加你喜欢的校内美食...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Same call shape as the null-text icon cases, but with the t4_2 icon and
                        // a text in the second argument.
                        A0_2.a(t4_2.a(), "添加", null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // This is the only call in the file that passes a modifier, built by c_2.j
                        // from b0.n_2.a and 16. It also ends with 432 and 8, where every other
                        // A0_2.a call here ends with 48 and 12.
                        A0_2.a(M4.a(), "移除", androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 16), 0L, composer,
                                432, 8);
                    }
                    return w3.y_2.a;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("多图转 A4 PDF", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 7:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 8:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Uses the same M4 icon as case 5, but with no modifier and with the 48
                        // and 12 integers.
                        A0_2.a(M4.a(), "删除", null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 9:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 10:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("证件照按 KB 精准压缩", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 11:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 12:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Same plain-label call as cases 0, 1, 3, 6, 10, 14 and 17; only the
                        // string differs.
                        b3_2.b("番茄专注钟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 13:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 14:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        b3_2.b("每日喝水打卡", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            case 15:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
            case 16:
                {
                    // Case 16 still runs the skip check but has no else branch, so emptyActionTwo
                    // never emits content.
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    }
                    return w3.y_2.a;
                }
            case 17:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Last labelled case; any index above 17 goes to the default branch below.
                        b3_2.b("课程数据统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return w3.y_2.a;
                }
            // Reached by goBack (index 18) and by any index outside 0 to 17. It is the only l4_2
            // icon call that passes a text as second argument.
            default:
                {
                    P.p_2 composer = (P.p_2) $composer;
                    if ((((Number) $changed).intValue() & 3) == 2 && composer.A()) {
                        composer.O();
                    } else {
                        // Differs from the case 2 call only in its second argument, so it must be
                        // edited separately from the null-text icon cases.
                        A0_2.a(l4_2.a(), "返回", null, 0L, composer, 48, 12);
                    }
                    return w3.y_2.a;
                }
        }
    }
}
