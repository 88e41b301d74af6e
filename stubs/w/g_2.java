// Stand-in for Arrangement.Horizontal under its obfuscated name (foundation-layout); standin.compose.Arrange is the class behind it.
package w;

public interface g_2 {
}
