// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (foundation): of(dp) is RoundedCornerShape.
package app.ui.shape;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static Shape of(float size) {
        return new D.d_2(size, false);
    }
}
