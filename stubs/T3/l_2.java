// Stand-in for kotlin.text.Regex under its obfuscated name (the real class is final): f is its
// java.util.regex pattern.
package T3;

import java.util.regex.Pattern;

public final class l_2 {
    public final Pattern f;

    public l_2(String pattern) {
        this.f = Pattern.compile(pattern);
    }
}
