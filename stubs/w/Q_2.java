// Stand-in for FlowRowScope under its obfuscated name (foundation-layout); standin.compose.Scope is the class behind it.
package w;

public interface Q_2 {
}
