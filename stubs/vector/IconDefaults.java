// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name
// (compose-ui-vector): defaultFillType.
package vector;

public final class IconDefaults {
    public static final int defaultFillType = o0.G_2.a;

    private IconDefaults() {
    }
}
