// Stand-in for kotlin.collections.ArraysKt.toCollection under an invented name; hands on to it.
package collect;

import java.util.Collection;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T, C extends Collection<? super T>> C toCollection(T[] elements, C destination) {
        return ArraysKt.toCollection(elements, destination);
    }
}
