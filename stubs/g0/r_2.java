// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (compose-ui).
package g0;

public interface r_2 {
}
