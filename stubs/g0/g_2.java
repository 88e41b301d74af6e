// Stand-in for androidx.compose.ui.focus.FocusOwner under its obfuscated name (compose-ui).
package g0;

public interface g_2 {
}
