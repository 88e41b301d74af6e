// Stand-in for a text style value (TextStyle) under an invented name (compose-ui-text); J0.J is
// the class behind it.
package textstyle;

public interface FontFamily {
}
