// Compose stand-in: the node factory and the setters of ComposeUiNode.Companion (Constructor,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash), under every
// name the code gives them. Layouts.set applies one to the node being recorded.
package standin.compose;

/**
 * Unlike ComposeUiNode's constructor and setter functions, these update nothing themselves and
 * only carry a name.
 */
public final class Setter implements A0.h, A0.i_2, A0.ComposeNodeSetter, A0.LayoutKey,
        node.ComposeNodeSetter, node.LayoutKey, node.NodeConstructor, node.NodeSetter,
        app.ui.runtime.node.ComposeNodeSetter, app.ui.runtime.node.LayoutKey {
    public static final Setter CONSTRUCTOR = new Setter("Constructor");
    public static final Setter MEASURE_POLICY = new Setter("SetMeasurePolicy");
    public static final Setter LOCALS = new Setter("SetResolvedCompositionLocals");
    public static final Setter MODIFIER = new Setter("SetModifier");
    public static final Setter KEY_HASH = new Setter("SetCompositeKeyHash");

    private final String name;

    private Setter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
