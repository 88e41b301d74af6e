// Stand-in for an infinite transition's animated float under an invented name (compose-animation-core); standin.compose.Anim.Infinite is the class behind it.
package animation;

public interface InfiniteFloat {
}
