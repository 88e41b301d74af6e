// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its obfuscated name
// (compose-animation): a is fadeIn, b fadeOut, c scaleIn.
package p;

public final class z_2 {
    private z_2() {
    }

    /**
     * All three ignore animationSpec; c also ignores initialScale.
     */
    public static F_2 a(Object animationSpec, int defaults) {
        return new F_2("fadeIn");
    }

    public static F_2 b(Object animationSpec, int defaults) {
        return new F_2("fadeOut");
    }

    public static F_2 c(float initialScale, Object animationSpec) {
        return new F_2("scaleIn");
    }
}
