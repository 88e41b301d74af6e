// Stand-in for androidx.compose.material3.Typography under an invented name (material3): bodyStyle
// is bodyMedium; M.i3_2 is the class behind it.
package material;

public class TypeScale extends LocalConfiguration {
    public final J0.J bodyStyle;

    public TypeScale(J0.J bodySmall, J0.J bodyMedium) {
        super(bodySmall, bodyMedium);
        this.bodyStyle = bodyMedium;
    }
}
