package app.fort;

import app.geo.FortCoordinates;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;

/**
 * Taps on the overlay map: a tap moves the tap marker there, a long press teleports there.
 */
public final class MapTapHandler implements MapEventsReceiver {
    public final MapOverlayController mo;

    public MapTapHandler(MapOverlayController mo) {
        this.mo = mo;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint p) {
        this.mo.tapMarker.setPosition(p);
        this.mo.map.invalidate();
        return true;
    }

    @Override
    public final boolean longPressHelper(GeoPoint p) {
        this.mo.tapMarker.setPosition(p);
        this.mo.service.moveToCoordinates(new FortCoordinates(p.getLatitude(), p.getLongitude()));
        this.mo.map.invalidate();
        return true;
    }
}
