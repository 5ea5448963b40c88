package sorting;

import app.selection.SearchableItem;

import java.util.Comparator;

/**
 * The first key of the picker lists (kinds 4-7 and 9): ticked items first.
 */
public final class SortKeyFactory implements Comparator<Object> {
    public final int kind;

    public SortKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(!((SearchableItem) first).checked, !((SearchableItem) second).checked);
    }
}
