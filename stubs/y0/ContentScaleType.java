// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name (compose-ui);
// standin.compose.Scale is the class behind it.
package y0;

/**
 * Declares no members, unlike Compose's ContentScale.
 */
public interface ContentScaleType {
}
