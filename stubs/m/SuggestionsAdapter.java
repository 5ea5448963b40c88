package m;

import android.app.SearchManager;
import android.app.SearchableInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.Filter;
import android.widget.Filterable;

import app.selection.SearchFilter;

/**
 * Stand-in for AppCompat's SuggestionsAdapter (a SearchView's suggestion list, not fetchable) under
 * the shrinker's names: k is the search field, l the searchable the suggestions come from, c the
 * cursor shown; c(cursor) is convertToString, g(searchable, query) queries the suggestions provider,
 * b(cursor) is changeCursor.
 */
public class SuggestionsAdapter implements Filterable {
    public final View k;
    public final SearchableInfo l;
    public Cursor c;

    public SuggestionsAdapter(View field, SearchableInfo searchable) {
        this.k = field;
        this.l = searchable;
    }

    public CharSequence c(Cursor cursor) {
        if (cursor == null) {
            return "";
        }
        int column = cursor.getColumnIndex(SearchManager.SUGGEST_COLUMN_QUERY);
        String query = column >= 0 ? cursor.getString(column) : null;
        return query != null ? query : "";
    }

    public Cursor g(SearchableInfo searchable, String query) {
        String authority = searchable != null ? searchable.getSuggestAuthority() : null;
        if (authority == null) {
            return null;
        }
        Uri.Builder uri = new Uri.Builder().scheme("content").authority(authority).fragment("");
        if (searchable.getSuggestPath() != null) {
            uri.appendEncodedPath(searchable.getSuggestPath());
        }
        uri.appendPath(SearchManager.SUGGEST_URI_PATH_QUERY);
        String selection = searchable.getSuggestSelection();
        String[] arguments = null;
        if (selection != null) {
            arguments = new String[] {query};
        } else {
            uri.appendPath(query);
        }
        return k.getContext().getContentResolver().query(uri.build(), null, selection, arguments, null);
    }

    public void b(Cursor cursor) {
        if (c != null && c != cursor) {
            c.close();
        }
        c = cursor;
    }

    @Override
    public Filter getFilter() {
        SearchFilter filter = new SearchFilter();
        filter.setSource(this);
        return filter;
    }
}
