// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an invented name
// (compose-ui): the android view that holds a Compose window (setContent makes one). Compose holds
// no focusable nodes of its own here, so focus stays with the android views.
package app.ui.timetable;

import android.content.Context;

public class TimetableBitmapRenderer extends android.widget.FrameLayout {
    /** actions to run at the next layout pass */
    public final R.d_2 pendingActions = new R.d_2();
    private final g0.g_2 focusOwner = new g0.g_2() {
    };

    public TimetableBitmapRenderer(Context context) {
        super(context);
    }

    /** The rect of the focused Compose node: none. */
    public h0.d_2 getFocusedRect() {
        return null;
    }

    public g0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The layout direction of the view (Ltr, Rtl). */
    public String getCurrentLayoutDirection() {
        return getLayoutDirection() == LAYOUT_DIRECTION_RTL ? "Rtl" : "Ltr";
    }

    /** A request to move focus into Compose: no Compose node takes it. */
    public static Boolean handleFocusRequest(TimetableBitmapRenderer view, g0.b_2 direction, h0.d_2 rect) {
        return Boolean.FALSE;
    }
}
