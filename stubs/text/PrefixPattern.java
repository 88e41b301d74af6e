// Stand-in for kotlin.text.Regex under a third invented name: its nativePattern field.
package text;

import java.util.regex.Pattern;

public final class PrefixPattern {
    public final Pattern pattern;

    public PrefixPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }
}
