// Compose stand-in: the state that mutableIntStateOf makes, under every name the code gives
// MutableIntState. A write of another value marks every open window dirty.
package standin.compose;

public class IntCell implements runtime.MutableIntState, composition.IntValue {
    private volatile int value;

    public IntCell(int value) {
        this.value = value;
    }

    @Override
    public int e() {
        return value;
    }

    @Override
    public void g(int newValue) {
        int old = value;
        value = newValue;
        // Unlike Compose snapshot state, writes bypass snapshots entirely and reads record no
        // dependency.
        if (old != newValue) {
            Window.invalidateAll();
        }
    }

    @Override
    public int getInt() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        g(newValue);
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        g(((Number) newValue).intValue());
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
