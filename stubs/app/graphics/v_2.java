// Stand-in for androidx.compose.ui.graphics.Color under another obfuscated name
// (compose-ui-graphics); i0.v_2 is the class it extends.
package app.graphics;

public class v_2 extends i0.v_2 {
    public v_2(long value) {
        super(value);
    }
}
