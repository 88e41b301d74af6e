// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under an invented name
// (compose-ui): the node factory and setters, under both spellings the code uses.
package node;

import standin.compose.Setter;

public final class ComposeNodeHelpers {
    public static final Setter Constructor = Setter.CONSTRUCTOR;
    public static final Setter constructor = Setter.CONSTRUCTOR;
    public static final Setter SetMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter setMeasurePolicy = Setter.MEASURE_POLICY;
    public static final Setter SetCompositionLocals = Setter.LOCALS;
    public static final Setter setCompositionLocals = Setter.LOCALS;
    /**
     * Same setter as SetCompositionLocals here, while Compose keeps SetResolvedCompositionLocals
     * as a separate setter.
     */
    public static final Setter setResolvedCompositionLocals = Setter.LOCALS;
    public static final Setter SetModifier = Setter.MODIFIER;
    public static final Setter setModifier = Setter.MODIFIER;
    public static final Setter SetCompositeKeyHash = Setter.KEY_HASH;
    public static final Setter setCompositeKeyHash = Setter.KEY_HASH;

    private ComposeNodeHelpers() {
    }
}
