/*
 * Holds the two shared objects made from ScreenLabelContent.BACK and APPLY, each passed into X.a_2
 * once when the class loads.
 */
package app.campus.screen;

/** Composable-lambda wrappers of the wallpaper cropper's back and apply buttons. */
public abstract class ButtonContents {
    public static final X.a_2 icon_chevron_backward = new X.a_2(-1268031214, ScreenLabelContent.BACK, false);
    public static final X.a_2 icon_checkmark = new X.a_2(1580716625, ScreenLabelContent.APPLY, false);
}
