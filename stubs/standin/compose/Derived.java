// Compose stand-in: derivedStateOf. Its value is computed again on each read, so it always follows
// the states it reads.
package standin.compose;

import kotlin.jvm.functions.Function0;

public class Derived implements composition.AnimatedValue {
    private final Function0<?> calculation;

    public Derived(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
