package app.selection;

import java.util.ArrayList;

/**
 * Receives the items of a picker (SearchableItem) when it closes.
 */
public interface ResultCallback {
    void onSearchResults(ArrayList results);
}
