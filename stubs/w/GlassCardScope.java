// Stand-in for ColumnScope under an invented name (foundation-layout); standin.compose.Scope is the class behind it.
package w;

public interface GlassCardScope {
}
