// Compose stand-in: the state that mutableStateOf makes, under every name the code gives
// MutableState and State. A plain holder: a write of a value that differs (by the policy) marks
// every open window dirty, so it composes again.
package standin.compose;

/**
 * Unlike Compose's state, it stores even equivalent values, and a change marks every open window
 * dirty, not only the readers.
 */
public class StateCell implements P.f0_2, composition.MutableValue, composition.AnimatedValue {
    private volatile Object value;
    private final P.S_2 policy;

    public StateCell(Object value, Object policy) {
        this.value = value;
        this.policy = policy instanceof P.S_2 ? (P.S_2) policy : P.S_2.k;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            Window.invalidateAll();
        }
    }

    public Object component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
