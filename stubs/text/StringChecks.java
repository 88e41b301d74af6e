// Stand-in for kotlin.text.StringsKt (contains, indexOf, isBlank, split, take, trim …) under an
// invented name; hands on to the real functions.
package text;

import java.util.List;

import kotlin.text.StringsKt;

import ranges.SessionTimeRange;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default: bit 2 of mask leaves ignoreCase at false, bit 1 startIndex at 0. */
    public static int indexOf(String text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The check split makes of its limit. */
    public static void requireNonNegativeLimit(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    public static List<String> split(int limit, String text, String delimiter, boolean ignoreCase) {
        return StringsKt.split(text, new String[]{delimiter}, ignoreCase, limit);
    }

    public static SplitSequence splitSequence(String text, String[] delimiters, boolean ignoreCase, int limit) {
        return new SplitSequence(text, delimiters, ignoreCase, limit);
    }

    public static String substringOf(String text, SessionTimeRange range) {
        return text.substring(range.start, range.end + 1);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
