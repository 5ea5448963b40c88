package app.filter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvirex.aerilate.R;

/**
 * Views of the map filter popup (layout overlay_map_filter).
 */
public final class FilterBinding {
    public final LinearLayout root;
    public final CheckBox pokestopsCheck;
    public final CheckBox gymsCheck;
    public final CheckBox pokemonCheck;
    public final CheckBox raidsCheck;
    public final CheckBox rocketsCheck;
    public final CheckBox pokemonFilterCheck;
    public final CheckBox kecleonCheck;
    public final View pokemonPanel;
    public final TextView selectedCountText;
    public final View actionButton;

    private FilterBinding(View root) {
        this.root = (LinearLayout) root;
        this.pokestopsCheck = find(root, R.id.pokestopsCheck);
        this.gymsCheck = find(root, R.id.gymsCheck);
        this.pokemonCheck = find(root, R.id.pokemonCheck);
        this.raidsCheck = find(root, R.id.raidsCheck);
        this.rocketsCheck = find(root, R.id.rocketsCheck);
        this.pokemonFilterCheck = find(root, R.id.pokemonFilterCheck);
        this.kecleonCheck = find(root, R.id.kecleonCheck);
        this.pokemonPanel = find(root, R.id.pokemonPanel);
        this.selectedCountText = find(root, R.id.selectedCountText);
        this.actionButton = find(root, R.id.filterActionButton);
    }

    public static FilterBinding inflate(LayoutInflater inflater) {
        return new FilterBinding(inflater.inflate(R.layout.overlay_map_filter, null, false));
    }

    private static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
