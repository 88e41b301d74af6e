// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under an invented name (compose-animation): the states the content moves between.
package animation;

public interface TransitionScope {
    Object initialState();

    Object targetState();
}
