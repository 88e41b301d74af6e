// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name
// (compose-runtime). The composer's consume(local) gives the innermost value provided for it
// (ComposerCore.provide), else its default. Every composition local of the stand-ins is one of these.
package P;

import kotlin.jvm.functions.Function0;

public class S0_2 {
    private final Function0<?> defaultValue;

    /** A local whose default comes from the factory (compositionLocalOf { ... }). */
    public S0_2(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** provides(value): the local with the value, for CompositionLocalProvider */
    public androidx.compose.runtime.ProvidedValue provides(Object value) {
        return new androidx.compose.runtime.ProvidedValue(this, value);
    }

    /** The default, when nothing provides a value; composer is the composer that asks. */
    public Object defaultValue(standin.compose.ComposerCore composer) {
        if (defaultValue == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        // Runs the factory on each call; the real local computes its default once, lazily, and
        // reuses it.
        return defaultValue.invoke();
    }
}
