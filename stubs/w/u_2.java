// Stand-in for ColumnScope under its obfuscated name (foundation-layout); standin.compose.Scope is the class behind it.
package w;

public interface u_2 {
}
