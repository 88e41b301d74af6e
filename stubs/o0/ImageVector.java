// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (compose-ui-vector);
// o0.f_2 is the class behind it.
package o0;

public interface ImageVector {
}
