// Stand-in for androidx.compose.animation.core.EasingKt under an invented name
// (compose-animation-core): standard is FastOutSlowInEasing.
package easing;

public final class Easings {
    public static final androidx.compose.animation.core.Easing standard = q.A_2.a;

    private Easings() {
    }
}
