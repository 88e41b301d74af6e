// Stand-in for androidx.compose.animation.EnterTransition under an invented name (compose-animation); standin.compose.Transition is the class behind it.
package animation;

public interface Vertex {
    standin.compose.Transition NONE = new standin.compose.Transition(null);
}
