// Stand-in for androidx.compose.animation.ExitTransition under an invented name (compose-animation); standin.compose.Transition is the class behind it.
package animation;

public interface Edge {
    standin.compose.Transition NONE = new standin.compose.Transition(null);
}
