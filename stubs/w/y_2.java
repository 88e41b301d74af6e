// Stand-in for the Column measure policy (ColumnMeasurePolicy) under its obfuscated name (foundation-layout); standin.compose.Policy is the class behind it.
package w;

public interface y_2 {
}
