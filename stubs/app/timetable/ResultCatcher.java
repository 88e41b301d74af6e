// Stand-in for kotlin.ResultKt.createFailure under an invented name; hands on to it.
package app.timetable;

public final class ResultCatcher {
    private ResultCatcher() {
    }

    public static Object capture(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
