// Stand-in for androidx.compose.ui.graphics.ColorFilter under an invented name
// (compose-ui-graphics); only the type is named here.
package app.graphics;

public class ColorFilter {
}
