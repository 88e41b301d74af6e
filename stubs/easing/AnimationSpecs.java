// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name
// (compose-animation-core): tween.
package easing;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static standin.compose.Anim.Spec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Drops delay and easing, unlike Compose.
        return standin.compose.Anim.tween(durationMillis);
    }
}
