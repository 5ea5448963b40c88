package app.fort;

import android.view.View;
import android.widget.CompoundButton;

import app.filter.FilterOverlay;

import config.Configs;
import config.ConfigsManager;

/**
 * A box of the map filter popup: 0 pokestops, 1 gyms, 2 Pokémon, 3 the Pokémon filter (its panel
 * shows while checked), 4 raids, 5 rockets, 6 Kecleon. The choice is saved at once; the map picks
 * it up on its next refresh.
 */
public final class FilterToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final FilterOverlay overlay;

    public FilterToggleListener(int kind, FilterOverlay overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        Configs configs = ConfigsManager.configs;
        switch (this.kind) {
            case 0:
                configs.mapShowPokestops = checked;
                break;
            case 1:
                configs.mapShowGyms = checked;
                break;
            case 2:
                configs.mapShowPokemon = checked;
                break;
            case 3:
                configs.mapPokemonFilterPokemon = checked;
                this.overlay.binding.pokemonPanel.setVisibility(checked ? View.VISIBLE : View.GONE);
                break;
            case 4:
                configs.mapShowRaids = checked;
                break;
            case 5:
                configs.mapShowRockets = checked;
                break;
            default:
                configs.mapShowKecleon = checked;
                break;
        }
        ConfigsManager.save(this.overlay.context);
    }
}
