/*
 * Serves a settings screen in two roles that share one kind code. As a map events receiver, it
 * moves the tap marker to wherever the user taps. As a search-result callback, it passes results
 * to the route configuration's secondary filter when kind is 1 and to the primary filter
 * otherwise. The activity's mapBinding and tapMarker must both be set before the first tap, and
 * moduleConfigHandler must be set before any results arrive, or the lateinit-style checks throw.
 */
package app.ui;

import app.selection.ResultCallback;

import app.databinding.MapLayoutBinding;

import com.renvirex.aerilate.activities.SettingsActivity;

import config.RouteSettingsController;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.osmdroid.events.MapEventsReceiver;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

public final class MapEventListener implements MapEventsReceiver, ResultCallback{

    /**
     * Used only by onSearchResults; tap handling ignores it.
     */
    public final int kind;

    public final SettingsActivity activity;

    public MapEventListener(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean singleTapConfirmedHelper(GeoPoint p) {
        SettingsActivity act = this.activity;
        MapLayoutBinding binding = act.mapBinding;
        if(binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapBinding");
            throw null;
        }
        // The old marker is removed before it is replaced, so only one tap marker is ever added to
        // the overlays by this method.
        List<Overlay> overlays = ((MapView)binding.mapView).getOverlays();
        Marker oldMarker = act.tapMarker;
        if(oldMarker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tapMarker");
            throw null;
        }
        overlays.remove(oldMarker);
        MapLayoutBinding binding2 = act.mapBinding;
        if(binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapBinding");
            throw null;
        }
        MapView mv = (MapView)binding2.mapView;
        Marker newMarker = new Marker(mv);
        // The new marker is stored back on the activity first, so the next tap removes this one.
        act.tapMarker = newMarker;
        newMarker.setPosition(p);
        MapLayoutBinding binding3 = act.mapBinding;
        if(binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapBinding");
            throw null;
        }
        List<Overlay> overlays2 = ((MapView)binding3.mapView).getOverlays();
        Marker marker = act.tapMarker;
        if(marker == null) {
            Intrinsics.throwUninitializedPropertyAccessException("tapMarker");
            throw null;
        }
        overlays2.add(marker);
        MapLayoutBinding binding4 = act.mapBinding;
        if(binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mapBinding");
            throw null;
        }
        ((MapView)binding4.mapView).invalidate();
        // Returns false so the tap is not reported as consumed and other map event handling can
        // still see it.
        return false;
    }

    @Override
    public boolean longPressHelper(GeoPoint p) {
        // Long presses are ignored and also reported as not consumed.
        return false;
    }

    @Override
    public void onSearchResults(ArrayList payload) {
        SettingsActivity spritesViewer = this.activity;
        RouteSettingsController cfgHandler;
        switch(this.kind) {
            // Kind 1 sends the results to the secondary filter; every other kind value goes to the
            // primary filter through the default branch.
            case 1:
                cfgHandler = spritesViewer.moduleConfigHandler;
                if(cfgHandler != null) {
                    cfgHandler.applySecondaryFilter(payload);
                    return;
                }

                Intrinsics.throwUninitializedPropertyAccessException("moduleConfigHandler");
                throw null;
            default:
                cfgHandler = spritesViewer.moduleConfigHandler;
                if(cfgHandler != null) {
                    cfgHandler.applyPrimaryFilter(payload);
                    return;
                }

                Intrinsics.throwUninitializedPropertyAccessException("moduleConfigHandler");
                throw null;
        }
    }
}
