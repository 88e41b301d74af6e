// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name (compose-animation); standin.compose.Scope is the class behind it.
package animation;

public interface AnimatedScope {
}
