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
import app.fort.Egg;
import app.fort.EncounterType;
import app.fort.Fort;
import app.fort.FortMarker;
import app.fort.GameState;
import app.fort.KecleonDespawn;
import app.fort.MapListener;
import app.fort.MapOverlayController;
import app.fort.MapRefreshJob;
import app.fort.MapTapHandler;
import app.fort.OverlayLayer;
import app.fort.Pokemon;
import app.fort.Rocket;
import app.fort.SpawnMarker;
import app.geo.FortCoordinates;
import app.location.LocationManager2;
import app.ui.ActionClickListener;
import com.renvirex.aerilate.services.AerilateService;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;

public final class MapOverlayInitializer implements Function0 {
    public final AerilateService service;
    public final SharedPreferences prefs;

    public MapOverlayInitializer(AerilateService service, SharedPreferences prefs) {
        this.service = service;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke() {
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
                Configuration.getInstance().load(context, prefs);

                MapView map = binding.map;

                map.setTileSource(TileSourceFactory.MAPNIK);
                map.setMultiTouchControls(true);

                IMapController apiMapController = map.getController();
                LocationManager2 mockLocation = mo.locationManager;
                FortCoordinates locCoord = mockLocation.getCurrentLocation();
                double latitude = locCoord.getLat();
                double longitude = locCoord.getLng();
                GeoPoint geoPoint = new GeoPoint(latitude, longitude);
                apiMapController.setCenter(geoPoint);

                IMapController apiMapController2 = map.getController();
                double defaultZoom = 17f;
                float globalZoom = prefs.getFloat(map.getContext().getString(2131755361), (float) defaultZoom);
                apiMapController2.setZoom((double) globalZoom);

                mo.map = map;

                MapTapHandler placeHandler = new MapTapHandler(mo);

                MapEventsOverlay places = new MapEventsOverlay(placeHandler);

                mo.mapEventsOverlay = places;

                Marker tapMarker = new Marker(mo.map);

                LocationManager2 mockLocation2 = mo.locationManager;
                FortCoordinates tapPosition = mockLocation2.getCurrentLocation();
                double progLat = tapPosition.getLat();
                double progLng = tapPosition.getLng();
                GeoPoint position = new GeoPoint(progLat, progLng, 0.0);
                tapMarker.setPosition(position);

                mo.tapMarker = tapMarker;

                MapView map2 = mo.map;

                MapListener mapListener = new MapListener(mo);
                map2.addMapListener(mapListener);

                MapView map3 = mo.map;
                double zoomLevel = map3.getZoomLevelDouble();
                // Shrinks as the zoom level grows, never below 5
                int icSize = (int) (50 + 100 - (zoomLevel * 2));
                int limit = 5;
                icSize = Math.max(icSize, limit);
                OverlayLayer[] marks = new OverlayLayer[]{
                    mo.pokestopLayer
                    , mo.gymLayer
                    , mo.rocketLayer
                    , mo.raidLayer
                    , mo.kecleonLayer
                    , mo.pokemonLayer
                };

                Iterator marksIterator = ArraysKt.asList(marks).iterator();

                while (marksIterator.hasNext()) {
                    OverlayLayer mark  = (OverlayLayer) marksIterator.next();
                    mark.groupingRadius = icSize;
                    mark.groupingMaxZoom = mo.groupingMaxZoom;
                }

                Button button = binding.actionButton;
                button.setOnClickListener(new ButtonClickListener(mo, prefs, 0));

                FrameLayout toggle = binding.toggleButton;
                toggle.setOnClickListener(new ButtonClickListener(mo, prefs, 1));

                FrameLayout stop = binding.stopButton;
                stop.setOnClickListener(new ActionClickListener(mo, 1, stop));

                List<Fort> fortKinds = CollectionsKt.toList(GameState.forts.values());
                Iterator<Fort> fortKindsIterator = fortKinds.iterator();

                while (fortKindsIterator.hasNext())
                {
                    Fort fortType = fortKindsIterator.next();

                    FortMarker fort = new FortMarker(context, mo.map, fortType);

                    if (!fort.raid)
                    {
                        MarkerKindBase event = fort.event;

                        if (event instanceof Rocket)
                            mo.rocketLayer.add(fort);
                        else if (event instanceof KecleonDespawn)
                            mo.kecleonLayer.add(fort);
                        else
                            mo.pokestopLayer.add(fort);
                    }
                    else if (fort.raid && (fort.fort instanceof Active || fort.fort instanceof Egg))
                        mo.raidLayer.add(fort);
                    // all other raids
                    else
                        mo.gymLayer.add(fort);
                }

                List<Pokemon> pokemonKinds = CollectionsKt.toList(GameState.pokemons.values());
                Iterator<Pokemon> pokemonKindsIterator = pokemonKinds.iterator();

                while (pokemonKindsIterator.hasNext()) {
                    Pokemon pokemonKind  = pokemonKindsIterator.next();
                    if (pokemonKind.type == EncounterType.WILD) {
                        SpawnMarker pokemon = new SpawnMarker(context, mo.map, pokemonKind);
                        mo.pokemonLayer.add(pokemon);
                    }
                }

                Job job = mo.refreshJob;
                if (job != null) {
                    job.cancel(null);
                }

                job = BuildersKt.launch(mo.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MapRefreshJob(mo, null));
                mo.refreshJob = job;
            }
        }

        return Unit.INSTANCE;
    }
}
