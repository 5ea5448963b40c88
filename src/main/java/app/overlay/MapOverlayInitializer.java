package app.overlay;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.binding.MapLayoutBinding;
import app.font.base.MarkerKindBase;
import app.fort.Active;
import app.fort.ButtonClickListener;
import app.fort.ClusterTapHandler;
import app.fort.Egg;
import app.fort.EncounterType;
import app.fort.FortKind;
import app.fort.FortMarker;
import app.fort.GameState;
import app.fort.KecleonDespawn;
import app.fort.MapListener;
import app.fort.MapOverlayController;
import app.fort.MapRefreshJob;
import app.fort.OverlayLayer;
import app.fort.PokemonKind;
import app.fort.Rocket;
import app.fort.SpawnMarker;
import app.geo.FortCoordinates;
import app.location.LocationManager2;
import app.ui.ActionClickListener;
import com.renvirex.aerilate.services.AerilateService;

import java.util.Iterator;
import java.util.List;

import org.osmdroid.views.MapView;

public final class MapOverlayInitializer implements y1.a_2 {
    public final AerilateService service;
    public final SharedPreferences prefs;

    public MapOverlayInitializer(AerilateService service, SharedPreferences prefs) {
        this.service = service;
        this.prefs = prefs;
    }

    @Override
    public final Object a() {
        AerilateService service = this.service;
        SharedPreferences prefs = this.prefs;

        // Ignore calls that come within five seconds of the last handled one
        if (System.currentTimeMillis() - service.lastUpdateTime > 5000)
        {
            service.lastUpdateTime = System.currentTimeMillis();

            AerilateService context2 = service;

            MapOverlayController mo = new MapOverlayController(
                context2
                , context2
                , service.joystickOverlay
                , service.windowManager
                , service.mockLocationManager
            );

            service.mapOverlay = mo;

            // Ignore calls that come within one second of the last handled one
            long now = System.currentTimeMillis();
            if (now - mo.lastUpdateTime > 1000)
            {
                mo.lastUpdateTime = now;

                mo.joystickViews.joystickLayout.setVisibility(View.GONE);

                Context context = mo.context;

                final MapLayoutBinding binding = MapLayoutBinding.inflate(LayoutInflater.from(context));
                LinearLayout mapLayout = binding.getRoot();
                mo.mapLayout = mapLayout;

                WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.MATCH_PARENT
                    , WindowManager.LayoutParams.MATCH_PARENT
                    , WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    , android.view.WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                    , PixelFormat.TRANSLUCENT
                );

                mo.windowManager.addView(mapLayout, params);

                // setup OSMDroid
                a2.a_2.i().h(context, prefs);

                MapView map = binding.map;

                map.setTileSource(e2.f_2.a);
                map.setMultiTouchControls(true);

                h2.f_2 apiMapController = (h2.f_2) map.getController();
                LocationManager2 mockLocation = mo.locationManager;
                FortCoordinates locCoord = mockLocation.getCurrentLocation();
                double latitude = locCoord.getLat();
                double longitude = locCoord.getLng();
                g2.d geoPoint = new g2.d(latitude, longitude);
                apiMapController.c(geoPoint);

                h2.f_2 apiMapController2 = (h2.f_2) map.getController();
                double defaultZoom = 17f;
                float globalZoom = prefs.getFloat(map.getContext().getString(2131755361), (float) defaultZoom);
                apiMapController2.a.e(globalZoom);

                mo.map = map;

                ClusterTapHandler placeHandler = new ClusterTapHandler(mo);

                i2.c_2 places = new i2.c_2(placeHandler);

                mo.mapEventsOverlay = places;

                i2.d tapMarker = new i2.d(mo.map);

                LocationManager2 mockLocation2 = mo.locationManager;
                FortCoordinates tapPosition = mockLocation2.getCurrentLocation();
                double progLat = tapPosition.getLat();
                double progLng = tapPosition.getLng();
                g2.d position = new g2.d();
                position.b = progLat;
                position.a = progLng;
                position.c = 0.0;
                tapMarker.e = position;

                if (tapMarker.i()) {
                    j2.b_2 compass = tapMarker.b;
                    if (compass != null) {
                        compass.a();
                    }
                    tapMarker.l();
                }
                new g2.a_2(progLat, progLng, progLat, progLng);

                mo.tapMarker = tapMarker;

                MapView map2 = mo.map;

                MapListener mapListener = new MapListener(mo);
                map2.L.add(mapListener);

                MapView map3 = mo.map;
                double zoomLevel = map3.getZoomLevelDouble();
                // Shrinks as the zoom level grows, never below 5
                int icSize = (int) (50 + 100 - (zoomLevel * 2));
                int limit = 5;
                icSize = Math.max(icSize, limit);
                OverlayLayer[] marks = new OverlayLayer[]{
                    mo.startIcon
                    , mo.stopIcon
                    , mo.pauseIcon
                    , mo.resumeIcon
                    , mo.zoomInIcon
                    , mo.zoomOutIcon
                };

                Iterator marksIterator = o1.e_2.l0(marks).iterator();

                while (marksIterator.hasNext()) {
                    OverlayLayer mark  = (OverlayLayer) marksIterator.next();
                    mark.g = icSize;
                    mark.f = mo.requestCode;
                }

                Button button = binding.actionButton;
                button.setOnClickListener(new ButtonClickListener(mo, prefs, 0));

                FrameLayout toggle = binding.toggleButton;
                toggle.setOnClickListener(new ButtonClickListener(mo, prefs, 1));

                FrameLayout stop = binding.stopButton;
                stop.setOnClickListener(new ActionClickListener(mo, 1, stop));

                List<FortKind> fortKinds = (List<FortKind>) o1.d.t0(GameState.forts.values());
                Iterator<FortKind> fortKindsIterator = fortKinds.iterator();

                while (fortKindsIterator.hasNext())
                {
                    FortKind fortType = fortKindsIterator.next();

                    FortMarker fort = new FortMarker(context, mo.map, fortType);

                    if (!fort.raid)
                    {
                        MarkerKindBase event = fort.event;

                        if (event instanceof Rocket)
                            mo.pauseIcon.add(fort);
                        else if (event instanceof KecleonDespawn)
                            mo.zoomInIcon.add(fort);
                        else
                            mo.startIcon.add(fort);
                    }
                    else if (fort.raid && (fort.fort instanceof Active || fort.fort instanceof Egg))
                        mo.resumeIcon.add(fort);
                    // all other raids
                    else
                        mo.stopIcon.add(fort);
                }

                List<PokemonKind> pokemonKinds = (List<PokemonKind>) o1.d.t0(GameState.pokemons.values());
                Iterator<PokemonKind> pokemonKindsIterator = pokemonKinds.iterator();

                while (pokemonKindsIterator.hasNext()) {
                    PokemonKind pokemonKind  = pokemonKindsIterator.next();
                    if (pokemonKind.type == EncounterType.WILD) {
                        SpawnMarker pokemon = new SpawnMarker(context, mo.map, pokemonKind);
                        mo.zoomOutIcon.add(pokemon);
                    }
                }

                I1.Y_2 job = mo.mapSettings;
                if (job != null) {
                    job.g(null);
                }

                job = I1.v_2.g(mo.coroutineScope, new MapRefreshJob(mo, null));
                mo.mapSettings = job;
            }
        }

        return n1.v_2.a;
    }
}
