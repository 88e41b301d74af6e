// Stand-in for Arrangement.HorizontalOrVertical under an invented name (foundation-layout); standin.compose.Arrange is the class behind it.
package arrangement;

public interface Spacing {
}
