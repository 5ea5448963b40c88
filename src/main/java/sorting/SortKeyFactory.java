package sorting;

import app.fort.Pokemon;
import app.selection.SearchableItem;

import java.util.Comparator;

/**
 * The first key of a sorted list: for the picker lists (kinds 4-7 and 9) ticked items first, for
 * the snipe list (kind 11) shiny Pokémon first.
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
