// Stand-in for kotlin.text.StringsKt.toDoubleOrNull under an invented name; hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class DoubleParser {
    private DoubleParser() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
