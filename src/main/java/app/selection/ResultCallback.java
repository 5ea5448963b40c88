package app.selection;

import java.util.ArrayList;

/** Receives the picker's items, with their ticks, when the user is done. */
public interface ResultCallback {
    void onSearchResults(ArrayList matches);
}
