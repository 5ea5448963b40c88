package comparators;

import app.selection.SearchableItem;

import java.util.Comparator;

/**
 * The next key of the picker lists (kinds 1-5), used where the previous comparator ties: the
 * items' text.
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
        return ((SearchableItem) first).text.compareTo(((SearchableItem) second).text);
    }
}
