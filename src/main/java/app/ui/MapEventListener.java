package app.ui;

import app.selection.SelectionResultListener;

import b2.a_2;

import binding.MapLayoutBinding;

import com.renvirex.aerilate.activities.SettingsActivity;

import i2.e_2;

import config.RouteSettingsController;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.MapView;

public final class MapEventListener implements a_2, SelectionResultListener{

    public final int kind;

    public final SettingsActivity activity;

    public MapEventListener(SettingsActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean a(g2.d p) {
        SettingsActivity act = this.activity;
        MapLayoutBinding binding = act.mapBinding;
        if(binding == null) {
            z1.h.k("mapBinding");
            throw null;
        }
        List<e_2> overlays = ((MapView)binding.mapView).getOverlays();
        i2.d oldMarker = act.tapMarker;
        if(oldMarker == null) {
            z1.h.k("tapMarker");
            throw null;
        }
        overlays.remove(oldMarker);
        MapLayoutBinding binding2 = act.mapBinding;
        if(binding2 == null) {
            z1.h.k("mapBinding");
            throw null;
        }
        MapView mv = (MapView)binding2.mapView;
        i2.d newMarker = new i2.d(mv);
        act.tapMarker = newMarker;
        newMarker.k(p);
        MapLayoutBinding binding3 = act.mapBinding;
        if(binding3 == null) {
            z1.h.k("mapBinding");
            throw null;
        }
        List<e_2> overlays2 = ((MapView)binding3.mapView).getOverlays();
        i2.d marker = act.tapMarker;
        if(marker == null) {
            z1.h.k("tapMarker");
            throw null;
        }
        overlays2.add(marker);
        MapLayoutBinding binding4 = act.mapBinding;
        if(binding4 == null) {
            z1.h.k("mapBinding");
            throw null;
        }
        ((MapView)binding4.mapView).invalidate();
        return false;
    }

    @Override
    public void c(g2.d p) {
    }

    @Override
    public void onSearchResults(ArrayList payload) {
        SettingsActivity spritesViewer = this.activity;
        RouteSettingsController cfgHandler;
        switch(this.kind) {
            case 1:
                cfgHandler = spritesViewer.moduleConfigHandler;
                if(cfgHandler != null) {
                    cfgHandler.applySecondaryFilter(payload);
                    return;
                }

                z1.h.k("moduleConfigHandler");
                throw null;
            default:
                cfgHandler = spritesViewer.moduleConfigHandler;
                if(cfgHandler != null) {
                    cfgHandler.applyPrimaryFilter(payload);
                    return;
                }

                z1.h.k("moduleConfigHandler");
                throw null;
        }
    }
}
