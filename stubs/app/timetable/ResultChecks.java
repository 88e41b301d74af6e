// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure) under an invented name; hands on to
// it.
package app.timetable;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Object failureOf(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
