// Stand-in for Arrangement.HorizontalOrVertical under an invented name (foundation-layout); standin.compose.Arrange is the class behind it.
package w;

public interface SpacedArrangement {
}
