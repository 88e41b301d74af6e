// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name; hands on to it.
package K3;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** Intrinsics.areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
