// Stand-in for androidx.compose.runtime.State under an invented name, as animations hand it out
// (compose-runtime).
package composition;

public interface AnimatedValue extends P.R0_2 {
}
