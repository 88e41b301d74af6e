// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name (compose-animation); standin.compose.Scope is the class behind it.
package p;

public interface h {
}
