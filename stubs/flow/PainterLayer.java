// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under an invented name
// (compose-ui-graphics): the layer a painter may draw into; only the type is named here.
package flow;

public final class PainterLayer {
}
