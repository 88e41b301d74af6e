// Stand-in for Arrangement.Vertical under its obfuscated name (foundation-layout); standin.compose.Arrange is the class behind it.
package w;

public interface f_2 {
}
