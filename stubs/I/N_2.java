// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its
// obfuscated name (foundation-text): the value's text (g) and selection (f) that key commands
// change, with the offset mapping, layout and state they read.
package I;

public final class N_2 {
    public final P0.y_2 value;
    public final P0.s_2 mapping;
    public final E.G0_2 layout;
    public final Y_2 state;
    public long f;
    public String g;

    public N_2(P0.y_2 value, P0.s_2 mapping, E.G0_2 layout, Y_2 state) {
        this.value = value;
        this.mapping = mapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = value.a;
    }
}
