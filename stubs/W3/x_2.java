// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface
// (for the scopes handed out under this name; a coroutine's own receiver is the real type).
package W3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
