package app.fort;

import android.content.SharedPreferences;
import android.view.View;

import app.geo.FortCoordinates;
import config.ConfigsManager;

import org.osmdroid.util.GeoPoint;

/**
 * Buttons of the map overlay: 0 closes the map, keeping its zoom for the next opening and bringing
 * the joystick back; 1 centres the map on the current location.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final MapOverlayController mo;
    public final SharedPreferences prefs;
    public final int kind;

    public ButtonClickListener(MapOverlayController mo, SharedPreferences prefs, int kind) {
        this.mo = mo;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MapOverlayController mo = this.mo;
        if (this.kind == 0) {
            this.prefs.edit().putFloat(mo.context.getString(2131755361), (float) mo.map.getZoomLevelDouble()).apply();
            if (mo.refreshJob != null) {
                mo.refreshJob.cancel(null);
            }
            if (mo.filterOverlay != null && mo.filterOverlay.shown) {
                mo.windowManager.removeViewImmediate(mo.filterOverlay.filterLayout);
                mo.filterOverlay.shown = false;
            }
            mo.windowManager.removeViewImmediate(mo.mapLayout);
            mo.map.onDetach();
            mo.joystickViews.joystickLayout.setVisibility(ConfigsManager.configs.mockLocationJoystick ? View.VISIBLE : View.GONE);
        } else {
            FortCoordinates location = mo.locationManager.getCurrentLocation();
            mo.map.getController().animateTo(new GeoPoint(location.getLatitude(), location.getLongitude()));
        }
    }
}
