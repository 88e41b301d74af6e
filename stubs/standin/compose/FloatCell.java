// Compose stand-in: the state that mutableFloatStateOf makes, under every name the code gives
// MutableFloatState. A write of another value marks every open window dirty.
package standin.compose;

public class FloatCell implements runtime.MutableFloatState, composition.MutableOwner {
    private volatile float value;

    public FloatCell(float value) {
        this.value = value;
    }

    @Override
    public float e() {
        return value;
    }

    @Override
    public void g(float newValue) {
        float old = value;
        value = newValue;
        // Unlike Compose, reads aren't tracked, so a changed write invalidates every open window,
        // not just readers of this state.
        if (Float.compare(old, newValue) != 0) {
            Window.invalidateAll();
        }
    }

    public void g(Float newValue) {
        g(newValue.floatValue());
    }

    @Override
    public float getFloat() {
        return value;
    }

    @Override
    public float getFloatValue() {
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        g(newValue);
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        g(((Number) newValue).floatValue());
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
