package app.selection;

/** One row of the Pokémon picker: the shown text, its "dex_form" code and whether it is ticked. */
public final class SearchableItem {
    public final String text;
    public final String code;
    public boolean checked;

    public SearchableItem(String text, String code) {
        this.text = text;
        this.code = code;
    }
}
