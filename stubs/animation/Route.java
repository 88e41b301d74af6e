// Stand-in for androidx.compose.animation.SizeTransform under an invented name (compose-animation).
package animation;

public interface Route {
}
