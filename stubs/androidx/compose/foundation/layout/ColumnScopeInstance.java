// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout): the
// ColumnScope a column hands its content; standin.compose.Scope is the class behind it.
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance extends standin.compose.Scope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
        super(0, 0);
    }
}
