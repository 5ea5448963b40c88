package comparators;

import app.fort.Pokemon;
import app.selection.SearchableItem;

import java.util.Comparator;

/**
 * The next key of a sorted list, used where the previous comparator ties: for the picker lists
 * (kinds 1-5) the items' text, for the snipe list (kind 7) the IV, best first.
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
