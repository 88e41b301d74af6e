// Stand-in for CompositionScopedCoroutineScopeCanceller under an invented name (compose-runtime):
// what rememberCoroutineScope remembers; model is the scope, cancelled when the composition
// forgets it.
package composition;

public final class PageHolder implements standin.compose.Remembered {
    public final pages.PageModel model;

    public PageHolder(pages.PageModel model) {
        this.model = model;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        standin.compose.Coroutines.cancel(model);
    }
}
