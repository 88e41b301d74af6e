// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name
// (compose-ui): b is Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, d
// SetModifier, g SetCompositeKeyHash.
package A0;

public final class j_2 {
    public static final j_2 INSTANCE = new j_2();
    public static final standin.compose.Setter b = standin.compose.Setter.CONSTRUCTOR;
    public static final standin.compose.Setter d = standin.compose.Setter.MODIFIER;
    public static final standin.compose.Setter e = standin.compose.Setter.LOCALS;
    public static final standin.compose.Setter f = standin.compose.Setter.MEASURE_POLICY;
    public static final standin.compose.Setter g = standin.compose.Setter.KEY_HASH;

    private j_2() {
    }
}
