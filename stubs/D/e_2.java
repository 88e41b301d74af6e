// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name
// (foundation): a(dp) and a(percent) are RoundedCornerShape, the field a is CircleShape.
package D;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }

    public static d_2 a(int percent) {
        return new d_2(percent, true);
    }
}
