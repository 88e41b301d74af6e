// Stand-in for kotlin.text.StringsKt.isBlank under an invented name; hands on to it.
package app.util;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
