// Stand-in for Alignment.Vertical under an invented name (compose-ui); standin.compose.Align is the class behind it.
package ui;

public interface VerticalAlignment {
}
