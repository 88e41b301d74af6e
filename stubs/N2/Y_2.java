// Stand-in for kotlin.io.CloseableKt.closeFinally under its obfuscated name; hands on to it.
package N2;

import java.io.Closeable;

public final class Y_2 {
    private Y_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
