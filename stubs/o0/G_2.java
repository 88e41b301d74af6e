// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name
// (compose-ui-vector): a is DefaultFillType (PathFillType.NonZero).
package o0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
