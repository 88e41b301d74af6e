// Stand-in for Arrangement.Horizontal (SpaceBetween ...) under its obfuscated name (foundation-layout); standin.compose.Arrange is the class behind it.
package w;

public interface d_2 {
}
