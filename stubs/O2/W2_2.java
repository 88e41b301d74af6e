// Stand-in for androidx.compose.animation.AnimatedContentKt under its obfuscated name
// (compose-animation): c is enter togetherWith exit.
package O2;

public final class W2_2 {
    private W2_2() {
    }

    public static animation.StepResult c(standin.compose.Transition enter, standin.compose.Transition exit) {
        return app.timetable.StepFactory.combine(enter, exit);
    }
}
