// Stand-in for compose-ui's focus interop helpers under its obfuscated name: J maps a
// FocusDirection to the android View focus direction, E asks a view to take focus, C reads a focus
// target's own decision (none here).
package g0;

import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** FocusDirection (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down) to View.FOCUS_* */
    public static Integer J(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    public static boolean E(View view, Integer direction, android.graphics.Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }

    public static Boolean C(r_2 target, int direction) {
        return null;
    }
}
