// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name
// (compose-ui-graphics).
package app.graphics;

public final class T_2 extends SolidColor {
    public T_2(long value) {
        super(value);
    }
}
