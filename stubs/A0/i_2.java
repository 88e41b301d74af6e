// Stand-in for the layout-node factory (ComposeUiNode.Constructor) under its obfuscated name (compose-ui); standin.compose.Setter is the class behind it.
package A0;

public interface i_2 {
}
