// Stand-in for androidx.compose.animation.EnterExitTransitionKt under an invented name
// (compose-animation): fadeIn, fadeOut, scaleIn and the default offset spring.
package animation;

public final class MotionKt {
    public static final standin.compose.Anim.Spec defaultOffsetSpec = standin.compose.Anim.spring(1f, 1500f);

    private MotionKt() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    /**
     * initialScale and animationSpec are dropped; Compose scales up from initialScale.
     */
    public static EnterTransition scaleIn(float initialScale, Object animationSpec) {
        return new EnterTransition("scaleIn");
    }
}
