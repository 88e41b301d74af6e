// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name (coroutines): a thin
// hand-on, the real interface does the work; it passes where the obfuscated name (b4.e_2) is asked for.
package pages;

public interface PageModel extends b4.e_2 {
}
