// Stand-in for androidx.compose.ui.input.pointer.PointerKeyboardModifiers (boxed) under its
// obfuscated name (compose-ui): the packed meta-key state.
package u0;

public final class u_2 {
    public final int a;

    public u_2(int packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
