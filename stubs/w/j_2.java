// Stand-in for Arrangement.HorizontalOrVertical (spacedBy) under its obfuscated name (foundation-layout); standin.compose.Arrange is the class behind it.
package w;

public interface j_2 {
}
