// Stand-in for androidx.compose.ui.unit.Density under an invented name (compose-ui-unit): c is the
// density (pixels per dp).
package unit;

public class Density {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    public float c() {
        return density;
    }
}
