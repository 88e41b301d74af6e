/*
 * Runs suggestion queries through the Android Filter contract for the adapter held in the adapter
 * field, which must be a SuggestionsAdapter whenever any method runs. performFiltering fetches a
 * Cursor for the typed text and wraps it in FilterResults. publishResults then hands a new,
 * non-null cursor back to the adapter.
 */
package app.suggest;

import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.widget.Filter;

import k.SuggestionsAdapter;

import app.suggest.a_2;

public final class SuggestionsFilter extends Filter {
    public a_2 adapter;

    @Override
    public final CharSequence convertResultToString(Object resultValue) {
        var cursor = (Cursor) resultValue;
        return ((SuggestionsAdapter) adapter).c(cursor);
    }

    @Override
    public final FilterResults performFiltering(CharSequence constraint) {
        SuggestionsAdapter adapter = (SuggestionsAdapter) this.adapter;
        // A null constraint becomes an empty query rather than being skipped.
        String query = constraint == null ? "" : constraint.toString();
        Cursor cursor;
        View view = adapter.p;
        // Only query while the view is shown
        if (view.getVisibility() == 0 && view.getWindowVisibility() == 0) {
            try {
                cursor = adapter.g(adapter.q, query);
                if (cursor != null) {
                    // Counting inside the try means a RuntimeException from getCount is also
                    // caught and logged, which leaves a null cursor.
                    cursor.getCount();
                }
            } catch (RuntimeException e) {
                Log.w("SuggestionsAdapter", "Search suggestions query threw an exception.", e);
                cursor = null;
            }
        } else {
            cursor = null;
        }
        FilterResults results = new FilterResults();
        if (cursor != null) {
            results.count = cursor.getCount();
            results.values = cursor;
        } else {
            results.count = 0;
            results.values = null;
        }
        return results;
    }

    @Override
    public final void publishResults(CharSequence constraint, FilterResults results) {
        a_2 adapter = this.adapter;
        Cursor oldCursor = adapter.h;
        Object cursor = results.values;
        // A null result, or the cursor the adapter already holds in h, is ignored, so an empty
        // result never clears the current cursor.
        if (cursor != null && cursor != oldCursor) {
            ((SuggestionsAdapter) adapter).b((Cursor) cursor);
        }
    }
}
