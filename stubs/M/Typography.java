// Stand-in for androidx.compose.material3.Typography under an invented name (material3); M.i3_2 is
// the class behind it.
package M;

public class Typography extends material.Typography {
    public Typography(J0.J bodySmall, J0.J bodyMedium) {
        super(bodySmall, bodyMedium);
    }
}
