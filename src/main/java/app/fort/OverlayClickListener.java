package app.fort;

import android.view.View;

import app.filter.FilterOverlay;
import app.range.RangeUtils;
import app.selection.ResultCallback;
import app.selection.SearchableItem;

import config.ConfigsManager;

import filter.FilterKeyMapper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Clicks in the map filter popup: 0 the Pokémon panel opens the form picker, whose checked forms
 * become the map's Pokémon filter; 1 the done button closes the popup.
 */
public final class OverlayClickListener implements View.OnClickListener, ResultCallback {
    public final int kind;
    public final FilterOverlay overlay;

    public OverlayClickListener(int kind, FilterOverlay overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final void onClick(View view) {
        FilterOverlay overlay = this.overlay;
        if (this.kind == 0) {
            RangeUtils.showSelectionDialog(overlay.context, "Pokémon", overlay.tooltipPopulator.items, this);
        } else if (overlay.shown) {
            overlay.windowManager.removeViewImmediate(overlay.filterLayout);
            overlay.shown = false;
        }
    }

    @Override
    public final void onSearchResults(ArrayList results) {
        Set filter = new LinkedHashSet();
        for (Object result : results) {
            SearchableItem item = (SearchableItem) result;
            if (item.checked) {
                filter.add(FilterKeyMapper.parse(item.code));
            }
        }
        ConfigsManager.configs.mapPokemonFilter = filter;
        this.overlay.binding.selectedCountText.setText("Selected: " + filter.size());
        ConfigsManager.save(this.overlay.context);
    }
}
