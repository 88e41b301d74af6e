// Stand-in for androidx.compose.material3.Typography under an invented name (material3): i is
// titleSmall; M.i3_2 is the class behind it.
package app.material;

public class Typography extends M.Typography {
    public final J0.J i;

    public Typography(J0.J titleSmall, J0.J bodySmall, J0.J bodyMedium) {
        super(bodySmall, bodyMedium);
        this.i = titleSmall;
    }
}
