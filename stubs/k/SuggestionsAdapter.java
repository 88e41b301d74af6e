// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (appcompat): the search suggestions of
// a SearchView (p) for its searchable (q). g queries them, b (changeCursor) shows a cursor, c
// (convertToString) gives a row's query text.
package k;

public class SuggestionsAdapter extends app.suggest.a_2 {
    public android.view.View p;
    public android.app.SearchableInfo q;

    public android.database.Cursor g(android.app.SearchableInfo searchable, String query) {
        // Always null here; appcompat queries the searchable's suggestions provider.
        return null;
    }

    public void b(android.database.Cursor cursor) {
        if (h != null && h != cursor) {
            h.close();
        }
        h = cursor;
    }

    public CharSequence c(android.database.Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        int column = cursor.getColumnIndex(android.app.SearchManager.SUGGEST_COLUMN_QUERY);
        return column >= 0 ? cursor.getString(column) : null;
    }
}
