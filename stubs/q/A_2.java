// Stand-in for androidx.compose.animation.core.EasingKt under its obfuscated name
// (compose-animation-core): a is FastOutSlowInEasing (cubic bezier 0.4, 0, 0.2, 1).
package q;

import androidx.compose.animation.core.Easing;

public final class A_2 {
    public static final Easing a = standin.compose.Anim.bezier(0.4f, 0.0f, 0.2f, 1.0f);

    private A_2() {
    }
}
