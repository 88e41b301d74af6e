// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name
// (compose-animation): fadeIn, scaleIn.
package p;

public final class EnterExitAnims {
    private EnterExitAnims() {
    }

    public static EnterAnim fadeIn(Object animationSpec, int defaults) {
        return new EnterAnim("fadeIn");
    }

    public static EnterAnim scaleIn(float initialScale, Object animationSpec) {
        // initialScale and animationSpec are ignored here.
        return new EnterAnim("scaleIn");
    }
}
