// Stand-in for kotlin.Result.exceptionOrNull (on a raw result value) under its obfuscated name: the
// exception of a kotlin.Result.Failure, else null.
package w3;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
