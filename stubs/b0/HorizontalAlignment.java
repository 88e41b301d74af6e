// Stand-in for Alignment.Horizontal under an invented name (compose-ui); standin.compose.Align is the class behind it.
package b0;

public interface HorizontalAlignment {
}
