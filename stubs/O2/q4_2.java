// Stand-in for kotlin.comparisons.ComparisonsKt.compareValues under an obfuscated name; hands on
// to it.
package O2;

import kotlin.comparisons.ComparisonsKt;

public final class q4_2 {
    private q4_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
