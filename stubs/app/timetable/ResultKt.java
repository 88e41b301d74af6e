// Stand-in for kotlin.ResultKt under an invented name; hands on to it, so a failure is the real
// kotlin.Result.Failure.
package app.timetable;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
