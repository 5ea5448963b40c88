package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.renvirex.aerilate.R;

import org.osmdroid.views.MapView;

/** View binding of the starting-location picker map (layout overlay_map_picker). */
public final class MapLayoutBinding {
    public final LinearLayout root;
    public final MapView mapView;
    /** Takes the marker's position. */
    public final Button closeButton;
    /** Dismisses without taking it. */
    public final View backdrop;

    private MapLayoutBinding(LinearLayout root) {
        this.root = root;
        mapView = root.findViewById(R.id.pickerMap);
        closeButton = root.findViewById(R.id.mapClose);
        backdrop = root.findViewById(R.id.mapBackdrop);
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static MapLayoutBinding inflate(LayoutInflater inflater) {
        return new MapLayoutBinding((LinearLayout) inflater.inflate(R.layout.overlay_map_picker, null, false));
    }
}
