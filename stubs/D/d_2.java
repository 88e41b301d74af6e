// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name
// (foundation): the corner size, in dp or in percent; nothing is drawn.
package D;

public class d_2 implements app.ui.shape.Shape {
    public final float size;
    public final boolean percent;

    public d_2(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape lists each corner size instead of one.
        return "RoundedCornerShape(" + size + (percent ? "%" : ".dp") + ")";
    }
}
