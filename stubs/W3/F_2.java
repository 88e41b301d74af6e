// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: b is Dispatchers.IO.
package W3;

import kotlinx.coroutines.Dispatchers;

public final class F_2 {
    public static final d4.d_2 b = new d4.d_2(Dispatchers.getIO());

    private F_2() {
    }
}
