// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its obfuscated name
// (compose-animation-core): q is spring, r tween.
package q;

public final class d_2 {
    private d_2() {
    }

    public static standin.compose.Anim.Spec q(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return standin.compose.Anim.spring(dampingRatio, stiffness);
    }

    public static standin.compose.Anim.Spec r(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Drops delayMillis and easing; Compose's tween uses both.
        return standin.compose.Anim.tween(durationMillis);
    }
}
