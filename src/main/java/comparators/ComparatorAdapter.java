package comparators;

import app.fort.Pokemon;
import app.selection.SearchableItem;

import java.util.Comparator;

/**
 * A later key of a sorted list, used where the previous comparator ties: picker items by their
 * text (kinds 1-5), Pokémon by IV, best first (kind 7).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Comparator<Object> previous;

    public ComparatorAdapter(int kind, Comparator<Object> previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        if (kind == 7) {
            return Double.compare(((Pokemon) second).getIvPercent(), ((Pokemon) first).getIvPercent());
        }
        return ((SearchableItem) first).text.compareTo(((SearchableItem) second).text);
    }
}
