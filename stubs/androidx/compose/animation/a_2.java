// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name
// (compose-animation): b is AnimatedVisibility, which shows its content while visible.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            standin.compose.ComposerCore composer, int changed, int defaults) {
        // Ignores enter and exit, which AnimatedVisibility plays as transitions.
        standin.compose.Anim.visibility(visible, modifier, content, composer);
    }
}
