// Stand-in for kotlin.io.TextStreamsKt under an obfuscated package; hands on to it.
package N2;

import java.io.Reader;

public final class TextStreamsKt {
    private TextStreamsKt() {
    }

    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
