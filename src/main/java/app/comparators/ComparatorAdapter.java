package app.comparators;

import app.fort.Pokemon;

import java.util.Comparator;

/** The next key of the snipe list (kind 7), used where the previous one ties: IV, best first. */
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
        return Double.compare(((Pokemon) second).getIvPercent(), ((Pokemon) first).getIvPercent());
    }
}
