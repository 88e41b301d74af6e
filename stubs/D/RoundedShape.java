// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name
// (foundation); see D.d_2.
package D;

public final class RoundedShape extends d_2 {
    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
