/*
 * Shows the tutorial as a dialog built from the same slides list as HelpScreensKt. It does nothing
 * while visible is false.
 */
package app.timetable;

import app.actions.ContentSlot;
import app.actions.TextContent;

/** The tutorial as a dialog over the main screen: every slide's title and text. */
public final class TutorialDialogs {
    private TutorialDialogs() {
    }

    public static final void TutorialDialog(boolean visible, J3.a_2 onDismiss, P.p_2 composer, int changed) {
        // When visible is false, the dialog is not composed at all.
        if (visible) {
            // Dismissing the dialog and tapping 开始使用 both call onDismiss. The body is a
            // ContentSlot over HelpScreensKt.slides.
            M.J0_2.a(onDismiss, new X.a_2(-1502731947, new TextContent("开始使用", onDismiss, 1), false), null, null, null,
                    new X.a_2(-2084406718, new TextContent("新手教程", 0), false),
                    new X.a_2(170339583, new ContentSlot(2, HelpScreensKt.slides), false), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0,
                    16276);
        }
    }
}
