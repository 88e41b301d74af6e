// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name (compose-animation); standin.compose.Scope is the class behind it.
package p;

public interface q_2 {
}
