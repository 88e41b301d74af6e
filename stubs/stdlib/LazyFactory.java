// Stand-in for kotlin.LazyKt.lazy under an invented name: hands on to it; the one caller makes a
// Json, so the Lazy comes back as a LazyJson.
package stdlib;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import jsonformat.LazyJson;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyJson lazy(Function0 initializer) {
        return new LazyJson(LazyKt.lazy(initializer));
    }
}
