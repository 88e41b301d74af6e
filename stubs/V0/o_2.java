// Stand-in for androidx.compose.ui.unit.Velocity (a value class over a packed pair of floats)
// boxed, under its obfuscated name (compose-ui-unit).
package V0;

public final class o_2 {
    public final long packedValue;

    public o_2(long packedValue) {
        this.packedValue = packedValue;
    }
}
