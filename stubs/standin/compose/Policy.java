// Compose stand-in: a measure policy, under every name the code gives MeasurePolicy and the
// Box/Row/Column policies. Nothing is measured: the policy only names the kind of layout node it
// is set on (Box, Row, Column, Layout).
package standin.compose;

/**
 * Unlike a Compose MeasurePolicy, it has no measure step and only names the layout kind.
 */
public final class Policy implements androidx.compose.ui.layout.MeasurePolicy, y0.D_2, y0.LayoutPolicy,
        w.i0_2, w.y_2, w.ColumnPolicy, w.RowPolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        app.ui.layout.ColumnMeasurePolicy, app.ui.layout.BoxLayout {
    public static final Policy BOX = new Policy("Box");
    public static final Policy ROW = new Policy("Row");
    public static final Policy COLUMN = new Policy("Column");
    public static final Policy LAYOUT = new Policy("Layout");

    public final String kind;

    public Policy(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
