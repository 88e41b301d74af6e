// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: the real
// interface, with isActive as v (for continuations handed out under this name; the one
// suspendCancellableCoroutine passes is the real type).
package W3;

public interface g_2<T> extends kotlinx.coroutines.CancellableContinuation<T> {
    default boolean v() {
        return isActive();
    }
}
