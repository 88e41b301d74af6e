// Stand-in for the body R8 left in ObjectEncoders that are never used (firebase-encoders), under an
// invented name: the exception for the value.
package recompose;

public final class ComposeRecomposeHelper {
    private ComposeRecomposeHelper() {
    }

    public static RuntimeException unsupported(Object value) {
        return P2.H0_2.h(value);
    }

    public static RuntimeException toThrowable(Object value) {
        return P2.H0_2.h(value);
    }
}
