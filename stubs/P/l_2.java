// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name
// (compose-runtime): a is Composer.Empty.
package P;

public final class l_2 {
    public static final S_2 a = S_2.EMPTY;

    private l_2() {
    }
}
