// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (compose-ui-vector);
// o0.f_2 is the class behind it.
package app.vector;

public interface ImageVector {
}
