/*
 * Supplies thirty immutable content lambdas for the settings and timetable screens. Each static
 * instance stores an index, and invoke, the two-argument J3.f_2 method, takes a composer and a
 * Number of change flags. It switches on that index and emits at most one text through b3_2.b or
 * one icon through A0_2.a, then returns the kotlin.Unit held in y_2.a. No instance keeps mutable
 * state; the only shared state is u5.a, where case 22 caches its search vector for every later
 * call.
 */
package app.campus.screen;

import M.A0_2;
import M.b3_2;

import N2.H4;
import N2.O6;
import N2.l4_2;
import N2.u5;

import O0.k_2;

import P.Q0_2;
import P.p_2;

import app.graphics.T_2;
import app.graphics.v_2;

import o0.G_2;
import o0.e_2;
import o0.f_2;

import w3.y_2;

/**
 * Composable content lambdas (titles, labels, placeholders and icons) shared by the
 * settings and timetable screens; the index picks which content is emitted.
 */
public final class SettingsScreenSingletons implements J3.f_2 {

    /**
     * Each constant's constructor argument is the switch case it selects in invoke. The numbers
     * run 0 through 29 with no gaps, and CLOSE at 29 has no case of its own, so it falls into the
     * default branch. A new constant needs its own case placed before default, or it will render
     * the same icon as CLOSE.
     */
    public static final SettingsScreenSingletons PRIVACY_AND_DISCLAIMER = new SettingsScreenSingletons(0);
    public static final SettingsScreenSingletons BACK = new SettingsScreenSingletons(1);
    public static final SettingsScreenSingletons WELCOME = new SettingsScreenSingletons(2);
    public static final SettingsScreenSingletons PRIVACY = new SettingsScreenSingletons(3);
    public static final SettingsScreenSingletons DISCLAIMER = new SettingsScreenSingletons(4);
    public static final SettingsScreenSingletons NEW_SCHEDULE = new SettingsScreenSingletons(5);
    public static final SettingsScreenSingletons COURSE_NAME = new SettingsScreenSingletons(6);
    public static final SettingsScreenSingletons FIRST_WEEK_DATE = new SettingsScreenSingletons(7);
    public static final SettingsScreenSingletons TOTAL_WEEKS = new SettingsScreenSingletons(8);
    public static final SettingsScreenSingletons EDIT_SCHEDULE = new SettingsScreenSingletons(9);
    public static final SettingsScreenSingletons COURSE_NAME_2 = new SettingsScreenSingletons(10);
    public static final SettingsScreenSingletons FIRST_WEEK_DATE_2 = new SettingsScreenSingletons(11);
    public static final SettingsScreenSingletons TOTAL_WEEKS_2 = new SettingsScreenSingletons(12);
    public static final SettingsScreenSingletons VISION_CONFIG = new SettingsScreenSingletons(13);
    public static final SettingsScreenSingletons HTTPS_URL = new SettingsScreenSingletons(14);
    public static final SettingsScreenSingletons MODEL_NAME = new SettingsScreenSingletons(15);
    public static final SettingsScreenSingletons API_KEY = new SettingsScreenSingletons(16);
    public static final SettingsScreenSingletons TIMETABLE_BACKGROUND = new SettingsScreenSingletons(17);
    public static final SettingsScreenSingletons EMPTY_ICON = new SettingsScreenSingletons(18);
    public static final SettingsScreenSingletons DESKTOP_WIDGET_STYLE = new SettingsScreenSingletons(19);
    public static final SettingsScreenSingletons NO_ICON = new SettingsScreenSingletons(20);
    public static final SettingsScreenSingletons CITY_NAME_INPUT = new SettingsScreenSingletons(21);
    public static final SettingsScreenSingletons SEARCH_ICON = new SettingsScreenSingletons(22);
    public static final SettingsScreenSingletons SECTION_TIME_TABLE = new SettingsScreenSingletons(23);
    public static final SettingsScreenSingletons NO_ICON_2 = new SettingsScreenSingletons(24);
    public static final SettingsScreenSingletons START = new SettingsScreenSingletons(25);
    public static final SettingsScreenSingletons END = new SettingsScreenSingletons(26);
    public static final SettingsScreenSingletons SHARE_IMPORT = new SettingsScreenSingletons(27);
    public static final SettingsScreenSingletons PASTE_DRALARIX = new SettingsScreenSingletons(28);
    public static final SettingsScreenSingletons CLOSE = new SettingsScreenSingletons(29);
    /**
     * This value picks the branch of invoke. It is final and set only by the constructor, so an
     * instance always draws the same content.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build extra instances. Any index outside 0..28,
     * negatives included, reaches the default branch.
     */
    public SettingsScreenSingletons(int index) {
        this.index = index;
    }

    // In every case: (changed & 3) == 2 with a skipping composer means nothing changed, so the group is skipped.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The Unit value is fetched once up front because every branch returns it, whether the
        // branch skips or emits.
        kotlin.Unit unit = y_2.a;
        // Each case casts composerObject to p_2 and changedObject to Number on its own. Passing
        // another type fails with a ClassCastException inside the branch that the index selects.
        switch (this.index) {
            case 0: {
                p_2 composer = (p_2) composerObject;
                // Worked example: a changed value of 6 gives 6 & 3 == 2, so composer.A() decides
                // whether to skip. Values 7 and 0 give 3 and 0, so those calls always emit the
                // text. The same test opens every case below.
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Only the string and the composer are real arguments; the rest are
                    // placeholder values (null, 0, 0L, false). The trailing ints 6, 0 and 131070
                    // recur in most text cases below.
                    b3_2.b("\u5b98\u65b9\u9690\u79c1\u653f\u7b56\u4e0e\u514d\u8d23\u58f0\u660e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 1: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Icon branch: l4_2.a() supplies the vector and the string goes in the second
                    // argument. Cases 18, 20 and 24 repeat this call with null in that slot.
                    A0_2.a(l4_2.a(), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 2: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Unlike the plain text cases, this one also sets O6.b(17) and this weight
                    // constant. Its trailing ints, 199686 and 131030, differ from the plain cases'
                    // 6 and 131070, so copy the whole argument list together when editing.
                    k_2 weight = k_2.k;
                    b3_2.b("\u6b22\u8fce\u4f7f\u7528\u6e05\u7483\u6821\u56ed \u00b7 \u670d\u52a1\u4e0e\u9690\u79c1\u8bf4\u660e", null, 0L, O6.b(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                }
                return unit;
            }
            case 3: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Cases 3 and 4 share one shape: only the string and O6.b(12) in the fourth
                    // argument are set, with trailing ints 3078 and 131062.
                    b3_2.b("\u9690\u79c1\u653f\u7b56", null, 0L, O6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 4: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u514d\u8d23\u58f0\u660e", null, 0L, O6.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return unit;
            }
            case 5: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u65b0\u5efa\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 6: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u8bfe\u8868\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // The date pattern here is only part of the displayed text; nothing in this
                    // class parses a date.
                    b3_2.b("\u7b2c\u4e00\u5468\u5468\u4e00\u65e5\u671f (yyyy-MM-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 8: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u603b\u5468\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 9: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u7f16\u8f91\u5f53\u524d\u8bfe\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 10: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This is the same string and the same arguments as case 6, so COURSE_NAME and
                    // COURSE_NAME_2 draw the same label. Cases 11 and 12 likewise mirror cases 7
                    // and 8.
                    b3_2.b("\u8bfe\u8868\u540d\u79f0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 11: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u7b2c\u4e00\u5468\u5468\u4e00\u65e5\u671f (yyyy-MM-dd)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 12: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u603b\u5468\u6570", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 13: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("Vision \u8bc6\u56fe\u5927\u6a21\u578b\u914d\u7f6e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 14: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("HTTPS \u63a5\u53e3\u5730\u5740", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 15: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Only the string differs from the plain text calls; the model name inside it
                    // is literal text for display.
                    b3_2.b("\u6a21\u578b\u540d (\u5982 glm-4v-flash)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 16: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("API Key\uff08\u7559\u7a7a\u7528\u5185\u7f6e\u514d\u8d39\u4ee3\u7406\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 17: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u8bfe\u8868\u753b\u6846\u58c1\u7eb8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 18: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This is the same l4_2.a() icon as case 1, but with null as the second
                    // argument. Cases 20 and 24 are identical to this one.
                    A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 19: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u684c\u9762\u5c0f\u7ec4\u4ef6\u6837\u5f0f\u4e2d\u5fc3", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 20: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 21: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u8f93\u5165\u57ce\u5e02\u540d\uff08\u5982 \u4e0a\u6d77 / \u5409\u6797 / \u6210\u90fd\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 22: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Lazily builds the "Filled.Search" vector once and caches it.
                    f_2 searchIcon = u5.a;
                    // The first call that finds u5.a null builds the vector, and the store below
                    // fills the cache, so later calls go straight to drawing.
                    if (searchIcon == null) {
                        // The four 24.0f arguments match the range the literal points use. Every
                        // value passed to the d, k, h and j calls below lies between 3.0 and
                        // 20.49.
                        e_2 builder = new e_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        T_2 fill = new T_2(v_2.b);
                        // The calls below collect into path.f, which goes to the builder only
                        // after both runs have ended with c().
                        Q0_2 path = new Q0_2(2);
                        float startX = 15.5f;
                        float lensEdge = 14.0f;
                        // The first run starts from (15.5, 14.0). startX and lensEdge just name
                        // these literals, and lensEdge's 14.0 is reused as a coordinate in the
                        // second run.
                        path.j(startX, lensEdge);
                        path.g(-0.79f);
                        path.i(-0.28f, -0.27f);
                        // lensCenter's 9.5 is the last value of the next d call and the start x of
                        // the second run, so both runs share these point values.
                        float lensCenter = 9.5f;
                        path.d(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.d(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.k(3.0f, 5.91f, 3.0f, lensCenter);
                        path.k(5.91f, 16.0f, lensCenter, 16.0f);
                        path.e(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.i(0.27f, 0.28f);
                        path.o(0.79f);
                        path.i(5.0f, 4.99f);
                        path.h(20.49f, 19.0f);
                        path.i(-4.99f, -5.0f);
                        path.c();
                        // The second run starts at (9.5, 14.0). Its four calls end on (5, 9.5),
                        // (9.5, 5), (14, 9.5) and (9.5, 14), all built from the values 9.5, 14.0
                        // and 5.0.
                        path.j(lensCenter, lensEdge);
                        path.d(7.01f, lensEdge, 5.0f, 11.99f, 5.0f, lensCenter);
                        path.k(7.01f, 5.0f, lensCenter, 5.0f);
                        path.k(lensEdge, 7.01f, lensEdge, lensCenter);
                        path.k(11.99f, lensEdge, lensCenter, lensEdge);
                        path.c();
                        // Both runs reach the builder as one path list together with the fill
                        // built above; builder.b() is called only after this.
                        e_2.a(builder, path.f, fill);
                        f_2 built = builder.b();
                        // The cache is stored before the local is reassigned, so it is filled even
                        // on this first building call.
                        u5.a = built;
                        searchIcon = built;
                    }
                    // This uses the same A0_2.a call shape as case 1, with the cached or freshly
                    // built vector and its own string.
                    A0_2.a(searchIcon, "\u641c\u7d22", null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 23: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u8282\u6b21\u4f5c\u606f\u65f6\u95f4\u8868", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 24: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    A0_2.a(l4_2.a(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            case 25: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u5f00\u59cb", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 26: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u7ed3\u675f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 27: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u8bfe\u8868\u53e3\u4ee4\u5206\u4eab / \u5bfc\u5165", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 28: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    b3_2.b("\u7c98\u8d34\u540c\u5b66\u53d1\u6765\u7684 DRALARIX:// \u53e3\u4ee4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // This branch is reached by index 29 (CLOSE) and by any index without a case, because
            // the switch has no other fallback.
            default: {
                p_2 composer = (p_2) composerObject;
                if ((((Number) changedObject).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // This differs from the other icon cases: H4.a() supplies the vector, and
                    // v_2.d fills the fourth argument that they leave as 0L. The trailing ints are
                    // 3120 and 4 rather than 48 and 12.
                    A0_2.a(H4.a(), "\u5173\u95ed", null, v_2.d, composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
