package app.filter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.data.TimestampHolder;
import app.selection.SearchableItem;

import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilateprotos.GMPokemonFormId;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/**
 * The map filter popup: one box per marker layer and a Pokémon filter picked from the game
 * master's forms. Built on the first click of the map's filter button and kept while the map is
 * open; shown tells whether its window is added. Its views come inflated from the map controller.
 */
public final class FilterOverlay {
    public final Context context;
    public final WindowManager windowManager;
    public final AerilateService service;
    public final CoroutineScope scope;
    public final FilterBinding binding;
    public final FilterPanel tooltipPopulator;
    public View filterLayout;
    public boolean shown;

    public FilterOverlay(Context context, WindowManager windowManager, AerilateService service, CoroutineScope scope, LayoutInflater inflater, FilterBinding binding) {
        this.context = context;
        this.windowManager = windowManager;
        this.service = service;
        this.scope = scope;
        this.binding = binding;
        this.filterLayout = this.binding.root;
        // Every form the game master knows, named in the app's language
        List<SearchableItem> items = new ArrayList<>();
        if (TimestampHolder.instance != null) {
            for (GMPokemonFormId formId : (Iterable<GMPokemonFormId>) TimestampHolder.instance.getPokemonIds()) {
                String name = service.translate("arlt_auto_pokemon_form_name_" + formId.getPokedexId() + "_" + formId.getForm());
                items.add(new SearchableItem(name, formId.toString()));
            }
        }
        this.tooltipPopulator = new FilterPanel(this.binding, items);
    }
}
