/*
 * On a long press, dismisses one snipe entry: its encounter id is recorded in a shared map, its
 * row is removed from the list container, and the service's handle background is refreshed from
 * the current store contents.
 */
package app.menu;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.databinding.Binding;
import app.fort.GameState;
import app.fort.Pokemon;
import app.snipeentry.EntryBinding;
import app.ui.settings.SnipeMenu;
import com.renvirex.aerilate.services.AerilateService;

public final class LongClickRemoveListener implements View.OnLongClickListener {
    public final Pokemon item;
    public final Binding binding;
    public final EntryBinding row;
    public final SnipeMenu host;

    public LongClickRemoveListener(Pokemon item, Binding binding, EntryBinding pokemonItemView, SnipeMenu host) {
        this.item = item;
        this.binding = binding;
        this.row = pokemonItemView;
        this.host = host;
    }

    @Override
    public final boolean onLongClick(View originalView) {
        GameState.dismissedEncounters.put(item.encounterId, Boolean.TRUE);
        ((LinearLayout) binding.header).removeView((ConstraintLayout) row.rootView);
        ((AerilateService) host.service).updateHandleBackground(GameState.pokemonStore.current());
        // Returning false leaves the long press unconsumed for the framework.
        return false;
    }
}
