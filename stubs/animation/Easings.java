// Stand-in for androidx.compose.animation.core.EasingKt under an invented name
// (compose-animation-core): LINEAR is LinearEasing.
package animation;

public final class Easings {
    public static final androidx.compose.animation.core.Easing LINEAR = standin.compose.Anim.LINEAR;

    private Easings() {
    }
}
