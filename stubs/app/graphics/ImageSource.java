// Stand-in for androidx.compose.ui.graphics.ImageBitmap under an invented name
// (compose-ui-graphics); i0.g_2 is the class behind it.
package app.graphics;

public interface ImageSource {
}
