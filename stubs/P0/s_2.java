// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name
// (compose-ui-text).
package P0;

public interface s_2 {
}
