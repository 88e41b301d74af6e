/*
 * Holds three shared content objects. Two are built here with X.a_2, while resetButtonContent is
 * the very object from TimetableComposables, so both names refer to one instance.
 */
package app.campus.screen;

import app.campus.timetable.DialogButtonComposables;

/** Composable-lambda wrappers of the crop page's back icon, reset and close buttons. */
public abstract class ScreenLambdas {
    public static final X.a_2 iconButtonContent = new X.a_2(-1744360573, SettingsScreenSingletons.BACK, false);
    public static final X.a_2 resetButtonContent = app.ui.TimetableComposables.resetButtonGroupLambda;
    public static final X.a_2 closeButtonContent = new X.a_2(845919170, DialogButtonComposables.closeButtonContent, false);
}
