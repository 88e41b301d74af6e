// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (coroutines): a thin
// hand-on, the real interface does the work.
package b4;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
