// Stand-in for kotlin.coroutines.CoroutineContext.plus under an obfuscated name; hands on to it.
package N2;

import kotlin.coroutines.CoroutineContext;

public final class A_2 {
    private A_2() {
    }

    public static CoroutineContext c(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
