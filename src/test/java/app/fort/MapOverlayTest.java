package app.fort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.widget.CheckBox;

import app.geo.FortCoordinates;
import app.messages.Batch2;
import app.messages.Batch3;
import app.messages.DoublePair;
import app.messages.GameMessage;
import app.messages.IncenseEncounter;
import app.messages.InventoryItem;
import app.messages.ItemEntry;
import app.messages.LabelledValueMessage;
import app.messages.Location;
import app.messages.Location2;
import app.messages.Location4;
import app.messages.Method143Request;
import app.messages.PokemonInfo;
import app.messages.RaidInfo;
import app.messages.ReportMessage;
import app.messages.Sample;

import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilate.services.ServiceTestSupport;

import config.Configs;
import config.ConfigsManager;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;
import org.robolectric.shadows.ShadowLooper;

// The overlay map over GameState: markers per layer, their labels, and the filter popup.
@RunWith(RobolectricTestRunner.class)
public class MapOverlayTest {
    private AerilateService service;

    @Before
    public void setUp() {
        GameState.forts.clear();
        GameState.nearbyPokemon.clear();
        ConfigsManager.configs = new Configs();
        ConfigsManager.configs.mapShowPokestops = true;
        ConfigsManager.configs.mapShowGyms = true;
        ConfigsManager.configs.mapShowRaids = true;
        ConfigsManager.configs.mapPokemonFilter = new HashSet();
        service = ServiceTestSupport.startService().get();
        service.mockLocationManager.updateLocation(new FortCoordinates(48.0, 2.0), service);
    }

    @After
    public void tearDown() {
        ServiceTestSupport.stopAll();
    }

    private static GameMessage fort(String id, RaidInfo raid, ReportMessage display) {
        GameMessage fort = new GameMessage();
        fort.encounterId = id;
        fort.playerStats = raid;
        fort.items = display != null ? Collections.singletonList(display) : new ArrayList();
        return fort;
    }

    private MapOverlayController open() {
        service.optionsOverlay.optionsMapView.performClick();
        ShadowLooper.idleMainLooper();
        return service.mapOverlay;
    }

    @Test
    public void mapShowsEachFortInTheLayerOfItsKindWithoutTiles() {
        ReportMessage rocket = new ReportMessage();
        rocket.displayType = 1;
        RaidInfo egg = new RaidInfo();
        egg.level = 5;
        egg.sum = System.currentTimeMillis() + 1830000;
        GameState.forts.put("stop", new Fort(48.1, 2.1, false, fort("stop", null, null)));
        GameState.forts.put("rocket", new Fort(48.2, 2.2, false, fort("rocket", null, rocket)));
        ReportMessage kecleon = new ReportMessage();
        kecleon.displayType = 8;
        GameState.forts.put("kecleon", new Fort(48.5, 2.5, false, fort("kecleon", null, kecleon)));
        GameState.forts.put("egg", new Fort(48.3, 2.3, true, fort("egg", egg, null)));
        GameState.forts.put("gym", new Fort(48.4, 2.4, true, fort("gym", null, null)));

        MapOverlayController mo = open();

        assertEquals(1, mo.pokestopLayer.getItems().size());
        assertEquals(1, mo.rocketLayer.getItems().size());
        assertEquals(1, mo.raidLayer.getItems().size());
        assertEquals(1, mo.gymLayer.getItems().size());
        assertTrue(((LabeledMarker) mo.kecleonLayer.getItems().get(0)).getTitle().startsWith("Kecleon\nDespawn: "));
        assertEquals("Gym", ((LabeledMarker) mo.gymLayer.getItems().get(0)).getSnippet());
        assertEquals("\u2605\u2605\u2605\u2605\u2605\nHatches in:\n30 minutes", ((LabeledMarker) mo.raidLayer.getItems().get(0)).getTitle());
        // Rockets are switched off: their layer stays off the map
        assertFalse(mo.map.getOverlays().contains(mo.rocketLayer));
        assertTrue(mo.map.getOverlays().contains(mo.pokestopLayer));
    }

    @Test
    public void markersTheFilterHidesLeaveRoomForThePickedOnes() {
        MapOverlayController mo = open();
        List<Marker> drawn = new ArrayList<>();
        OverlayLayer layer = new OverlayLayer();
        layer.groupingMaxZoom = 30;
        layer.groupingRadius = 1000;
        for (int i = 0; i < 2; i++) {
            Marker marker = new Marker(mo.map) {
                @Override
                public void draw(Canvas canvas, Projection projection) {
                    drawn.add(this);
                }
            };
            marker.setPosition(new GeoPoint(48.0, 2.0));
            marker.setEnabled(i == 1);
            layer.add(marker);
        }
        layer.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)), mo.map.getProjection());
        assertEquals(Collections.singletonList(layer.getItems().get(1)), drawn);
    }

    @Test
    public void relayedMapResponseFortsBecomeMarkers() throws Exception {
        GameMessage gym = fort("gym", null, null);
        gym.latitude = 48.4;
        gym.longitude = 2.4;
        gym.fortType = 0;
        GameMessage stop = fort("stop", null, null);
        stop.latitude = 48.1;
        stop.longitude = 2.1;
        stop.fortType = 1;
        Batch2 cell = new Batch2();
        cell.entries = List.of(gym, stop);
        Batch3 response = new Batch3();
        response.mode = 1;
        response.mapCells = List.of(cell);
        service.irisRelay.handleMethodResponse(new JSONObject().put("method", 106).put("request", "")
                .put("response", Base64.getEncoder().encodeToString(response.toByteArray())));

        MapOverlayController mo = open();

        assertEquals(1, mo.gymLayer.getItems().size());
        assertEquals(1, mo.pokestopLayer.getItems().size());
        assertEquals(48.1, ((LabeledMarker) mo.pokestopLayer.getItems().get(0)).getPosition().getLatitude(), 1e-9);
    }

    private void relay(int method, com.google.protobuf.f_2 request, com.google.protobuf.f_2 response) throws Exception {
        service.irisRelay.handleMethodResponse(new JSONObject().put("method", method)
                .put("request", Base64.getEncoder().encodeToString(request.toByteArray()))
                .put("response", Base64.getEncoder().encodeToString(response.toByteArray())));
    }

    @Test
    public void relayedWildEncounterBecomesASpawnMarkerWithItsLabelsLureAndIncenseOnesAreOnlyCached() throws Exception {
        ConfigsManager.configs.mapShowPokemon = true;
        Location2 proto = new Location2();
        proto.level = 1234;
        proto.spacing = 0.5974f;
        proto.limit = 15;
        proto.offset = 15;
        proto.columns = 15;
        proto.priority = 13;
        PokemonInfo wild = new PokemonInfo();
        wild.latitude_ = 48.5;
        wild.longitude_ = 2.5;
        wild.location_ = proto;
        InventoryItem response = new InventoryItem();
        response.location = wild;
        Sample request = new Sample();
        request.timestamp = 5L;
        relay(102, request, response);
        Location4 lureRequest = new Location4();
        lureRequest.count = 6L;
        lureRequest.depth = 48.6;
        lureRequest.scale = 2.6;
        ItemEntry lure = new ItemEntry();
        lure.details = proto;
        relay(145, lureRequest, lure);
        Location spawn = new Location();
        spawn.timeMillis = 7L;
        spawn.latitude = 48.7;
        spawn.longitude = 2.7;
        relay(142, new DoublePair(), spawn);
        Method143Request incenseRequest = new Method143Request();
        incenseRequest.encounterId = 7L;
        IncenseEncounter incense = new IncenseEncounter();
        incense.details_ = proto;
        relay(143, incenseRequest, incense);

        MapOverlayController mo = open();

        // Lure and incense encounters are cached with their places, but only wild ones are drawn
        assertEquals(EncounterType.LURE, GameState.pokemon.get(6L).type);
        assertEquals(48.7, GameState.pokemon.get(7L).lat, 1e-9);
        assertEquals(1, mo.pokemonLayer.getItems().size());
        LabeledMarker marker = (LabeledMarker) mo.pokemonLayer.getItems().get(0);
        assertEquals("MISSINGNO\nLv.20.0 / CP. 1234\n100%", marker.getTitle());
        assertEquals("MISSINGNO\n15/15/15\nunrecognized/moveunset", marker.getSnippet());
        assertTrue(mo.map.getOverlays().contains(mo.pokemonLayer));
    }

    @Test
    public void activeRaidLabelCountsTheLobbyPlayers() {
        RaidInfo raid = new RaidInfo();
        raid.level = 3;
        raid.location = new app.messages.Location2();
        GameState.forts.put("gym", new Fort(48.0, 2.0, true, fort("gym", raid, null)));
        LabelledValueMessage lobby = new LabelledValueMessage();
        lobby.priority = 9;
        GameState.labelledValues.put("gym", lobby);

        MapOverlayController mo = open();

        LabeledMarker marker = (LabeledMarker) mo.raidLayer.getItems().get(0);
        assertEquals("\u2605\u2605\u2605\nPlayers : 9\nMISSINGNO", marker.getTitle());
        assertEquals("Raid\nMISSINGNO\nMOVE_UNSET/MOVE_UNSET", marker.getSnippet());
    }

    @Test
    public void filterPopupSwitchTakesItsLayerOffTheMapAndBack() {
        GameState.forts.put("gym", new Fort(48.0, 2.0, true, fort("gym", null, null)));
        MapOverlayController mo = open();
        assertTrue(mo.map.getOverlays().contains(mo.gymLayer));

        service.mapOverlay.mapLayout.findViewById(com.renvirex.aerilate.R.id.stopButton).performClick();
        assertTrue(mo.filterOverlay.shown);
        ((CheckBox) mo.filterOverlay.binding.gymsCheck).setChecked(false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertFalse(ConfigsManager.configs.mapShowGyms);
        assertFalse(mo.map.getOverlays().contains(mo.gymLayer));
        ((CheckBox) mo.filterOverlay.binding.gymsCheck).setChecked(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(mo.map.getOverlays().contains(mo.gymLayer));
    }
}
