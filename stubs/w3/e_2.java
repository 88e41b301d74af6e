// Stand-in for kotlin.Function (the marker of every Kotlin function type) under its obfuscated
// name: the real interface.
package w3;

public interface e_2<R> extends kotlin.Function<R> {
}
