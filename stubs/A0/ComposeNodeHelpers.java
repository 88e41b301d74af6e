// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (compose-ui): the node factory and setters.
package A0;

import standin.compose.Setter;

public final class ComposeNodeHelpers {
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setLocals = Setter.LOCALS;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;

    private ComposeNodeHelpers() {
    }
}
