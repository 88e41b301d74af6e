// Stand-in for the Row measure policy (RowMeasurePolicy) under its obfuscated name (foundation-layout); standin.compose.Policy is the class behind it.
package w;

public interface i0_2 {
}
