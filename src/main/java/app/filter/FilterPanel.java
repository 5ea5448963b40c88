package app.filter;

import app.selection.SearchableItem;

import java.util.List;

/**
 * The filter popup's views with the Pokémon forms its Pokémon filter can pick from.
 */
public final class FilterPanel {
    public final FilterBinding binding;
    public final List<SearchableItem> items;

    public FilterPanel(FilterBinding binding, List<SearchableItem> items) {
        this.binding = binding;
        this.items = items;
    }
}
