// Stand-in for the Row measure policy under an invented name (foundation-layout); standin.compose.Policy is the class behind it.
package app.ui.layout;

public interface BoxLayout {
}
