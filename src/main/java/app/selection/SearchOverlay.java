package app.selection;

import android.content.Context;

/**
 * The Pokémon picker overlay, as far as TaskRunnable kind 0 uses it: its binding (whose input is the
 * search field) and the context it runs in.
 */
public final class SearchOverlay {
    public final PickerBinding binding;
    public final Context getter;

    public SearchOverlay(PickerBinding binding, Context getter) {
        this.binding = binding;
        this.getter = getter;
    }
}
