// Stand-in for androidx.compose.ui.layout.ContentScale under another obfuscated name (compose-ui);
// standin.compose.Scale is the class behind it.
package B0;

public interface e0_2 {
}
