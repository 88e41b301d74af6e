// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name
// (foundation): rounded(dp) and rounded(percent) are RoundedCornerShape.
package D;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size, false);
    }

    public static RoundedShape rounded(int percent) {
        return new RoundedShape(percent, true);
    }
}
