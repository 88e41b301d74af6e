// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under an invented name
// (compose-ui-graphics).
package app.graphics;

public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
