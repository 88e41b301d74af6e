// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name: the real interface.
// Scopes handed out under this name (CoroutineScope(context), rememberCoroutineScope) are made as
// this type.
package b4;

public interface e_2 extends W3.x_2 {
}
