package filter;

/**
 * Holder of the filter-set key's companion object.
 */
public final class FilterCompanion {
    public static final FilterKeyMapper Companion = new FilterKeyMapper();

    private FilterCompanion() {
    }
}
