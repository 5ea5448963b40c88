package app.range;

import android.content.Context;

import app.selection.ResultCallback;
import app.selection.SearchOverlay;
import app.selection.SearchableItem;

import java.util.List;

public final class RangeUtils {
    private RangeUtils() {
    }

    /** Opens the searchable Pokémon picker over the items; the callback gets them back on done. */
    public static void showSelectionDialog(Context context, String title, List items, ResultCallback callback) {
        new SearchOverlay(context, title, (List<SearchableItem>) items, callback).show();
    }
}
