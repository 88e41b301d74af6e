// Stand-in for kotlin.text.StringsKt (trim, isBlank) under its obfuscated name; hands on to it.
package T3;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** trim */
    public static CharSequence Q(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
