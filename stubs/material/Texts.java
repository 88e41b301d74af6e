// Stand-in for androidx.compose.material3.TextKt under an invented name (material3): text, as in
// M.Texts.
package material;

public final class Texts extends M.Texts {
    private Texts() {
    }
}
