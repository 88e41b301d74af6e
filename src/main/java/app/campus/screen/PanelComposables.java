/*
 * Holds one shared object, made by passing ScreenLabelContent.ADVANCE into X.a_2 when the class
 * loads.
 */
package app.campus.screen;

/** Composable-lambda wrapper of the tutorial's next-page button label. */
public abstract class PanelComposables {
    public static final X.a_2 advanceLabel = new X.a_2(1947162334, ScreenLabelContent.ADVANCE, false);
}
