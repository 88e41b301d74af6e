// Stand-in for CompositionScopedCoroutineScopeCanceller under its obfuscated name
// (compose-runtime): what rememberCoroutineScope remembers; f is the scope, cancelled when the
// composition forgets it.
package P;

public final class x_2 implements standin.compose.Remembered {
    public final b4.e_2 f;

    public x_2(b4.e_2 scope) {
        this.f = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.compose.Coroutines.cancel(f);
    }
}
