// Stand-in for kotlin.coroutines.Continuation under its obfuscated name: the real interface (as a
// parameter type; a continuation the coroutine machinery passes is the real type).
package C3;

public interface a_2<T> extends kotlin.coroutines.Continuation<T> {
}
