// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under an invented name
// (compose-animation-core): animate is animateFloatAsState, at its target at once.
package animation;

public final class FloatAnimator {
    private FloatAnimator() {
    }

    public static standin.compose.StateCell animate(float targetValue, Object animationSpec, String label,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        return standin.compose.Anim.toTarget(targetValue);
    }
}
