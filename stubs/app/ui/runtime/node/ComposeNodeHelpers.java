// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (compose-ui): the node factory and setters (layoutKey is SetCompositeKeyHash).
package app.ui.runtime.node;

import standin.compose.Setter;

public final class ComposeNodeHelpers {
    public static final Setter nodeConstructor = Setter.CONSTRUCTOR;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setCompositionLocals = Setter.LOCALS;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter layoutKey = Setter.KEY_HASH;

    private ComposeNodeHelpers() {
    }
}
