// Stand-in for kotlin.text.Charsets under a partly obfuscated name: the same charsets.
package T3;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
