/*
 * Holds four shared composable-lambda objects, each pairing a fixed key with one
 * TimetableActionContent value and false; being static final, one instance per button is reused by
 * every dialog that reads the field.
 */
package preferences;

import app.campus.screen.TimetableActionContent;

/**
 * Composable-lambda wrappers of the dismiss buttons of the profile tab's dialogs, each built once
 * when the class loads.
 */
public abstract class PreferenceComposables {
    // Edit-timetable, vision-LLM and new-timetable dialogs
    public static final X.a_2 firstButtonContent = new X.a_2(-1136352611, TimetableActionContent.CancelChanges, false);
    public static final X.a_2 secondButtonContent = new X.a_2(1520383622, TimetableActionContent.CancelSave, false);
    public static final X.a_2 thirdButtonContent = new X.a_2(-2049123175, TimetableActionContent.CancelCreate, false);
    // Desktop-widget guide dialog
    public static final X.a_2 fourthButtonContent = new X.a_2(671837330, TimetableActionContent.GotIt, false);
}
