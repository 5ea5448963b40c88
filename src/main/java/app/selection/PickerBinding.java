package app.selection;

import android.widget.EditText;

/**
 * View binding of the Pokémon picker overlay (the second role of SnipeMenu's merged constructors):
 * input is the search field.
 */
public final class PickerBinding {
    public final EditText input;

    public PickerBinding(EditText input) {
        this.input = input;
    }
}
