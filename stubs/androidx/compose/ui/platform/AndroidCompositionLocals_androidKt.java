// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (compose-ui):
// LocalContext, which is the Activity that holds the window (b is its R8 field name).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext */
    public static final P.S0_2 b = standin.compose.Locals.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }

    public static P.S0_2 getLocalContext() {
        return b;
    }
}
