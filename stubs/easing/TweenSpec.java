// Stand-in for androidx.compose.animation.core.TweenSpec under an invented name (compose-animation-core); standin.compose.Anim.Spec is the class behind it.
package easing;

public interface TweenSpec {
}
