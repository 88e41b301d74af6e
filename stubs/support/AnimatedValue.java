// Stand-in for androidx.compose.runtime.State under an invented name, as animations hand it out
// (compose-runtime); composition.AnimatedValue is the same under another name.
package support;

public interface AnimatedValue extends composition.AnimatedValue {
}
