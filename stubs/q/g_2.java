// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name
// (compose-animation-core): a is animateDpAsState, b animateFloatAsState; both are at their
// target at once.
package q;

public final class g_2 {
    private g_2() {
    }

    public static standin.compose.StateCell a(float targetValue, Object animationSpec, String label,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        return standin.compose.Anim.toTarget(new V0.e_2(targetValue));
    }

    public static standin.compose.StateCell b(float targetValue, Object animationSpec, String label,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        return standin.compose.Anim.toTarget(targetValue);
    }
}
