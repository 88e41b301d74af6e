// Stand-in for a text style value (FontFamily / TextStyle) under an invented name
// (compose-ui-text); J0.J is the class behind it.
package fonts;

public interface FontFamily {
}
