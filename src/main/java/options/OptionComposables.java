/*
 * Each field is created once at class load with a fixed key and shared by every use. They wrap the
 * understood button, the close button and the timetable action's close content.
 */
package options;

import app.campus.screen.TimetableActionContent;
import app.campus.timetable.DialogButtonComposables;

/**
 * Composable-lambda wrappers of the buttons that close a message dialog, each built once when the
 * class loads.
 */
public abstract class OptionComposables {
    public static final X.a_2 firstButtonContent = new X.a_2(-1825611045, DialogButtonComposables.understoodButtonContent, false);
    public static final X.a_2 secondButtonContent = new X.a_2(1296330148, DialogButtonComposables.closeButtonContent, false);
    public static final X.a_2 thirdButtonContent = new X.a_2(-1508201319, TimetableActionContent.Close, false);
}
