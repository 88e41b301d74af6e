// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name
// (compose-ui-vector): DefaultFillType.
package app.vector;

public final class VectorDefaults {
    public static final int DefaultFillType = o0.G_2.a;

    private VectorDefaults() {
    }
}
