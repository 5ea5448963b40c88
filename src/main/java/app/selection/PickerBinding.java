package app.selection;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvirex.aerilate.R;

/** View binding of the Pokémon picker (layout overlay_search). */
public final class PickerBinding {
    public final LinearLayout container;
    public final Button actionButton;
    public final LinearLayout innerLayout;
    public final Button secondaryButton;
    public final RecyclerView recyclerView;
    public final EditText input;
    public final TextView label;

    private PickerBinding(LinearLayout container) {
        this.container = container;
        actionButton = container.findViewById(R.id.searchDone);
        innerLayout = container.findViewById(R.id.searchButtons);
        secondaryButton = container.findViewById(R.id.searchClear);
        recyclerView = container.findViewById(R.id.searchList);
        input = container.findViewById(R.id.searchInput);
        label = container.findViewById(R.id.searchTitle);
    }

    public static PickerBinding inflate(LayoutInflater inflater) {
        return new PickerBinding((LinearLayout) inflater.inflate(R.layout.overlay_search, null, false));
    }
}
