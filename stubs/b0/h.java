// Stand-in for Alignment.Vertical under its obfuscated name (compose-ui); standin.compose.Align is the class behind it.
package b0;

public interface h {
}
