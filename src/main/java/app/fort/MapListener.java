package app.fort;

import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

/**
 * Keeps the marker grouping radius of the six layers in step with the zoom: 150 pixels less two per
 * zoom level, never below 5.
 */
public final class MapListener implements org.osmdroid.events.MapListener {
    public final MapOverlayController mo;

    public MapListener(MapOverlayController mo) {
        this.mo = mo;
    }

    @Override
    public final boolean onScroll(ScrollEvent event) {
        return false;
    }

    @Override
    public final boolean onZoom(ZoomEvent event) {
        int icSize = Math.max((int) (150 - event.getZoomLevel() * 2), 5);
        MapOverlayController mo = this.mo;
        OverlayLayer[] marks = {mo.pokestopLayer, mo.gymLayer, mo.rocketLayer, mo.raidLayer, mo.kecleonLayer, mo.pokemonLayer};
        for (OverlayLayer mark : marks) {
            mark.groupingRadius = icSize;
        }
        return false;
    }
}
