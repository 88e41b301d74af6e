// Stand-in for androidx.compose.animation.core.AnimationSpecKt under an invented name
// (compose-animation-core): spring.
package q;

public final class AnimSpecs {
    private AnimSpecs() {
    }

    public static standin.compose.Anim.Spec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // visibilityThreshold is ignored here.
        return standin.compose.Anim.spring(dampingRatio, stiffness);
    }
}
