// Stand-in for androidx.compose.ui.graphics.SolidColor under an invented name
// (compose-ui-graphics): a brush of one colour.
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
