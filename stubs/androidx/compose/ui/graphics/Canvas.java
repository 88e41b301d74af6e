// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui-graphics); AndroidCanvas is the
// class behind it.
package androidx.compose.ui.graphics;

/**
 * Declares none of Compose's drawing methods.
 */
public interface Canvas {
}
