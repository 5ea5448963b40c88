package app.snipeentry;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/** View binding of one snipe menu row (layout overlay_snipe_entry), filled by SnipeMenu. */
public final class EntryBinding {
    public final ConstraintLayout rootView;
    public final FrameLayout pokemonInfo;
    public final TextView pokemonLocation;
    public final TextView pokemonName;
    public final TextView pokemonStats;
    public final FrameLayout targetButton;

    public EntryBinding(ConstraintLayout rootView, FrameLayout pokemonInfo, TextView pokemonLocation, TextView pokemonName,
                        TextView pokemonStats, FrameLayout targetButton) {
        this.rootView = rootView;
        this.pokemonInfo = pokemonInfo;
        this.pokemonLocation = pokemonLocation;
        this.pokemonName = pokemonName;
        this.pokemonStats = pokemonStats;
        this.targetButton = targetButton;
    }
}
