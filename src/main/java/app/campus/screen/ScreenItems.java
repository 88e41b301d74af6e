/*
 * Holds seven shared a_2 constants, each built from an int, one content lambda taken from
 * SettingsScreenSingletons or TimetableActionContent, and false. All are created once when the
 * class initializes, and callers reuse the same objects.
 */
package app.campus.screen;

import X.a_2;

public abstract class ScreenItems {
    public static final a_2 PRIVACY_POLICY_ENTRY = new a_2(2047871324, SettingsScreenSingletons.PRIVACY_AND_DISCLAIMER, false);
    public static final a_2 BACK_ENTRY = new a_2(1152690013, SettingsScreenSingletons.BACK, false);
    public static final a_2 COURSE_ENTRY = new a_2(1926931801, TimetableActionContent.AgreeAndContinue, false);
    public static final a_2 TIME_ENTRY = new a_2(-387379094, TimetableActionContent.DeclineForNow, false);
    public static final a_2 WELCOME_ENTRY = new a_2(1244034245, SettingsScreenSingletons.WELCOME, false);
    public static final a_2 DISCLAIMER_ENTRY;
    public static final a_2 CLOSE_ENTRY;

    static {
        // These two are assigned in the static block, after the five inline initializers above.
        // Every final field is therefore set before any code can read the class.
        DISCLAIMER_ENTRY = new a_2(264429943, SettingsScreenSingletons.PRIVACY, false);
        CLOSE_ENTRY = new a_2(836854432, SettingsScreenSingletons.DISCLAIMER, false);
    }
}
