// Stand-in for kotlinx.coroutines.CancellableContinuation under another obfuscated name, as the
// target of a function reference to its cancel(cause): d cancels it.
package W3;

public interface V_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean d(Throwable cause) {
        return cancel(cause);
    }
}
