// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (coroutines): a thin
// hand-on, the real interface does the work.
package pages;

public interface PageModel extends kotlinx.coroutines.CoroutineScope {
}
