// Stand-in for androidx.compose.material3.TextKt under an invented name (material3): Text, as in
// material.TextKt.
package app.material;

public final class TextKt extends material.TextKt {
    private TextKt() {
    }
}
