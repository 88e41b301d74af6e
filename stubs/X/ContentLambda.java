// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name
// (compose-runtime); X.a_2 is the class behind it.
package X;

public interface ContentLambda {
}
