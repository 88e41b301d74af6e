// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (compose-ui); standin.compose.Align is the class behind it.
package b0;

public interface i_2 {
}
