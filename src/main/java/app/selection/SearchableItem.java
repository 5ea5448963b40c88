package app.selection;

/**
 * One row of a multi-select picker: the text shown, the code it stands for ("dex_form" for a
 * Pokémon form) and whether it is checked.
 */
public final class SearchableItem {
    public final String text;
    public final String code;
    public boolean checked;

    public SearchableItem(String text, String code) {
        this.text = text;
        this.code = code;
    }
}
