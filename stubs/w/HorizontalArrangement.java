// Stand-in for Arrangement.Horizontal under an invented name (foundation-layout); standin.compose.Arrange is the class behind it.
package w;

public interface HorizontalArrangement {
}
