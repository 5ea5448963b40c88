package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renvirex.aerilate.R;

import org.osmdroid.views.MapView;

/**
 * Views of the map overlay window (layout overlay_map).
 */
public final class MapLayoutBinding {
    public final LinearLayout rootView;
    public final MapView map;
    public final Button actionButton;
    public final FrameLayout toggleButton;
    public final FrameLayout stopButton;

    private MapLayoutBinding(LinearLayout rootView, MapView map, Button actionButton, FrameLayout toggleButton, FrameLayout stopButton) {
        this.rootView = rootView;
        this.map = map;
        this.actionButton = actionButton;
        this.toggleButton = toggleButton;
        this.stopButton = stopButton;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static MapLayoutBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.overlay_map, null, false);
        return new MapLayoutBinding((LinearLayout) root, find(root, R.id.map), find(root, R.id.actionButton), find(root, R.id.toggleButton), find(root, R.id.stopButton));
    }

    static <T extends View> T find(View root, int id) {
        T view = root.findViewById(id);
        if (view == null) {
            throw new NullPointerException("Missing required view with ID: " + root.getResources().getResourceName(id));
        }
        return view;
    }
}
