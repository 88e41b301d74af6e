// Stand-in for compose-foundation's TextFieldKeyInput under its obfuscated name: the parts of a
// text field that its key handler reads (dead-key combiner, selection state, editable flag, field
// state and its layout, key mapping, value, offset mapping, onValueChange, undo flag). The stand-in
// types into fields through onValueChange, not key events, so nothing makes one.
package E;

import java.util.List;

/**
 * The edit method a has an empty body, so commands never reach the field, unlike
 * TextFieldKeyInput.
 */
public final class r0_2 {
    public L_2 i;
    public I.Y_2 f;
    public boolean d;
    public FieldState a;
    public KeyMapping j;
    public P0.y_2 c;
    public P0.s_2 g;
    public J3.d_2 k;
    public H0_2 h;

    /** Applies edit commands (typed text) to the field. */
    public void a(List<?> commands) {
    }

    /** The field's state: d is its text layout. */
    public static final class FieldState {
        public G0_2 layout;

        public G0_2 d() {
            return layout;
        }
    }

    /** The platform key mapping: d gives a key's command, 0 for none. */
    public static final class KeyMapping {
        public int d(android.view.KeyEvent event) {
            return 0;
        }
    }
}
