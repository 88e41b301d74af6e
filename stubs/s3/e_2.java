// Stand-in for a Boolean composition local of compose-ui (LocalInspectionMode) under its
// obfuscated name: false, the app runs for real.
package s3;

public final class e_2 {
    public static final P.S0_2 a = standin.compose.BoolLocal.FALSE;

    private e_2() {
    }
}
