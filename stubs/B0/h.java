// Stand-in for androidx.compose.ui.platform.ClipboardManager under its obfuscated name
// (compose-ui): a is setText.
package B0;

public interface h {
    void a(J0.f_2 text);
}
