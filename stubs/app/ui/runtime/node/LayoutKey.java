// Stand-in for a ComposeUiNode setter (SetModifier, SetMeasurePolicy ...) under an invented name (compose-ui); standin.compose.Setter is the class behind it.
package app.ui.runtime.node;

public interface LayoutKey {
}
