// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under an invented name (compose-ui-unit).
package V0;

public final class IntOffsetValue {
    public final long packed;

    public IntOffsetValue(long packed) {
        this.packed = packed;
    }
}
