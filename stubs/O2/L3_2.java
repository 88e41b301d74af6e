// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under an obfuscated name; hands on
// to it.
package O2;

public final class L3_2 {
    private L3_2() {
    }

    public static Object a(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
