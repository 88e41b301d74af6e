// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (lifecycle-runtime-compose):
// LocalLifecycleOwner is the Activity of the window being composed (a ComponentActivity, b.m_2).
package androidx.lifecycle.compose;

public final class LocalLifecycleOwnerKt {
    private static final P.S0_2 LOCAL_LIFECYCLE_OWNER = new P.S0_2(() -> {
        standin.compose.Window window = standin.compose.Window.composing();
        // Null outside a window; the library's default throws instead.
        return window == null ? null : window.activity;
    });

    private LocalLifecycleOwnerKt() {
    }

    public static P.S0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }
}
