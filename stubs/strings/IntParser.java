// Stand-in for kotlin.text.StringsKt.toIntOrNull under an invented name; hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
