// Stand-in for an infinite transition's animated value (TransitionAnimationState) under its obfuscated name (compose-animation-core); standin.compose.Anim.Infinite is the class behind it.
package q;

public interface G_2 extends runtime.ObservableState, anim.PhaseState {
}
