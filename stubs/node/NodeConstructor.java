// Stand-in for the layout-node factory (ComposeUiNode.Constructor) under an invented name (compose-ui); standin.compose.Setter is the class behind it.
package node;

public interface NodeConstructor {
}
