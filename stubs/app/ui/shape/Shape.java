// Stand-in for androidx.compose.ui.graphics.Shape under an invented name (foundation shape): what
// the shapes the code passes are; nothing is drawn, so a shape only says what it is.
package app.ui.shape;

public interface Shape {
}
