// Stand-in for Arrangement.Vertical under an invented name (foundation-layout); standin.compose.Arrange is the class behind it.
package app.ui.layout;

public interface VerticalArrangement {
}
