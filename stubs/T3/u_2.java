// Stand-in for kotlin.text.StringsKt (replace, toIntOrNull) under its obfuscated name; hands on to
// it.
package T3;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    /** replace */
    public static String j(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** toIntOrNull */
    public static Integer m(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
