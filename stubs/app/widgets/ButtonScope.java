// Stand-in for the RowScope a material3 button hands its content, under an invented name
// (material3); standin.compose.Material.BUTTON_SCOPE is the instance.
package app.widgets;

public interface ButtonScope {
}
