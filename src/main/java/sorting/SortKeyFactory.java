package sorting;

import app.fort.Pokemon;
import app.selection.SearchableItem;

import java.util.Comparator;

/**
 * The first key of the app's sorted lists: ticked picker items first (kinds 4-7 and 9), shiny
 * Pokémon first (kind 11).
 */
public final class SortKeyFactory implements Comparator<Object> {
    public final int kind;

    public SortKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 11) {
            return Boolean.compare(!((Pokemon) first).isShiny(), !((Pokemon) second).isShiny());
        }
        return Boolean.compare(!((SearchableItem) first).checked, !((SearchableItem) second).checked);
    }
}
