// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its obfuscated name
// (compose-ui): b is the KeyEventType (1 KeyUp, 2 KeyDown, 0 Unknown).
package s0;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
