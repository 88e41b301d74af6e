// Stand-in for the Column measure policy under an invented name (foundation-layout); standin.compose.Policy is the class behind it.
package w;

public interface ColumnPolicy {
}
