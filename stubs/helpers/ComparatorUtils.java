// Stand-in for kotlin.comparisons.ComparisonsKt.compareBy(vararg selectors) under an invented
// name; hands on to it.
package helpers;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class ComparatorUtils {
    private ComparatorUtils() {
    }

    public static <T> Comparator<T> comparingBy(Function1 first, Function1 second) {
        return ComparisonsKt.compareBy(new Function1[]{first, second});
    }
}
