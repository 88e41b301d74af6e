// Stand-in for RowScope under its obfuscated name (foundation-layout); standin.compose.Scope is
// the class behind it. a is Modifier.weight(fraction), a plain element here.
package w;

public interface j0_2 {
    static standin.compose.Mod a(float weight) {
        // Ignores weight; the library throws when weight is not above zero.
        return standin.compose.Mod.element(null);
    }
}
