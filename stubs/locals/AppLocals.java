// Stand-in for a Boolean composition local of compose-ui (LocalInspectionMode) under an invented
// name: false, the app runs for real.
package locals;

public final class AppLocals {
    public static final P.S0_2 LOCAL_FLAG = standin.compose.BoolLocal.FALSE;

    private AppLocals() {
    }
}
