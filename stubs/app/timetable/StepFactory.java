// Stand-in for androidx.compose.animation's AnimatedContentKt under an invented name
// (compose-animation): combine is enter togetherWith exit, animate is AnimatedContent as the code
// calls it.
package app.timetable;

public final class StepFactory {
    private StepFactory() {
    }

    public static animation.StepResult combine(animation.Vertex enter, animation.Edge exit) {
        // The size transform is null here; togetherWith gives a default SizeTransform.
        return new animation.StepResult(enter, exit, 0f, null);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, content). */
    public static void animate(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object content, standin.compose.ComposerCore composer, int changed) {
        standin.compose.Anim.content(targetState, modifier, content, composer);
    }
}
