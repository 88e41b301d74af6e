// Stand-in for compose-animation-core's AnimationSpecKt and InfiniteTransitionKt under an invented
// name: the specs, rememberInfiniteTransition (infiniteTransition) and its animateFloat, which
// stays at its start since the stand-in runs no frames.
package animation;

import standin.compose.Anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Anim.Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Anim.spring(dampingRatio, stiffness);
    }

    /**
     * delayMillis and easing are dropped; Compose's tween waits out the delay and eases the
     * fraction.
     */
    public static Anim.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return Anim.tween(durationMillis);
    }

    /** infiniteRepeatable(animation, repeatMode) */
    public static Anim.Spec repeating(Object animation, int repeatMode, int defaults) {
        // repeatMode is dropped; Compose restarts or reverses by it.
        return new Anim.Spec("infiniteRepeatable(" + animation + ")");
    }

    /** rememberInfiniteTransition(label) */
    public static Object infiniteTransition(String label, standin.compose.ComposerCore composer, int changed) {
        return label;
    }

    /** transition.animateFloat(0f, targetValue, spec, label): at its start, 0 */
    public static Anim.Infinite animateFloat(Object transition, float targetValue, Object animationSpec, String label,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        return new Anim.Infinite(0f);
    }
}
