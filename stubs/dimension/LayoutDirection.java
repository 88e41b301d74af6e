// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name (compose-ui-unit).
package dimension;

public enum LayoutDirection {
    Ltr,
    Rtl
}
