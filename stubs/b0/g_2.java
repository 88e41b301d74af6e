// Stand-in for Alignment.Horizontal under its obfuscated name (compose-ui); standin.compose.Align is the class behind it.
package b0;

public interface g_2 {
}
