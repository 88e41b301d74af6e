/*
 * Holds one shared object, made by passing TimetableActionContent.AddToHomeScreen into X.a_2 when
 * the class loads.
 */
package app.campus.screen;

/** Composable-lambda wrapper of the widget cards' "add to home screen" button. */
public abstract class CardContents {
    public static final X.a_2 actionButtonContent = new X.a_2(-1409336001, TimetableActionContent.AddToHomeScreen, false);
}
