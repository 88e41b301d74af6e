// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name (compose-ui-unit): f
// is the value in dp.
package V0;

public final class e_2 {
    public final float f;

    public e_2(float value) {
        this.f = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Float.compare(((e_2) other).f, f) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(f);
    }

    @Override
    public String toString() {
        // NaN gives NaN.dp here; compose prints Dp.Unspecified.
        return f + ".dp";
    }
}
