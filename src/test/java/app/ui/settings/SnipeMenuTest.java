package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.fort.GameState;
import app.fort.Pokemon;
import app.fort.Wild;
import app.geo.FortCoordinates;
import app.location.LocationManager2;
import app.messages.Detail5;
import app.messages.InventoryItem;
import app.messages.Location2;
import app.messages.PokemonInfo;
import app.overlay.OverlayTask;
import app.rpc.AerilateSocketClient;
import app.rpc.IrisRelay;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

import config.Configs;
import config.ConfigsManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import peer.InGamePeer;

@RunWith(RobolectricTestRunner.class)
public class SnipeMenuTest {
    private static Pokemon pokemon(long id, double lat, int iv, boolean shiny) {
        Location2 proto = new Location2();
        proto.kind = 25;
        proto.limit = iv;
        proto.offset = iv;
        proto.columns = iv;
        proto.header = new Detail5();
        proto.header.shiny = shiny;
        PokemonInfo info = new PokemonInfo();
        info.location_ = proto;
        InventoryItem item = new InventoryItem();
        item.location = info;
        return new Pokemon(id, lat, 2.35, new Wild(item));
    }

    @Test
    public void snipeListShowsCachedPokemonShinyThenBestAndTeleportsOnTap() throws Exception {
        ConfigsManager.configs = new Configs();
        ConfigsManager.configs.mockLocationTapToTeleport = true;
        AerilateService service = Robolectric.buildService(AerilateService.class).create().get();
        service.windowManager = (WindowManager) service.getSystemService(Context.WINDOW_SERVICE);
        service.mockLocationManager = new LocationManager2();
        service.mockLocationManager.currentLocation = new FortCoordinates(48.85, 2.35);
        GameState.nearbyPokemon.put(1L, pokemon(1L, 48.86, 10, false));
        GameState.nearbyPokemon.put(2L, pokemon(2L, 48.95, 15, false));
        GameState.nearbyPokemon.put(3L, pokemon(3L, 49.50, 0, true));

        try (InGamePeer peer = new InGamePeer(9373, new ArrayList<>()).start()) {
            service.locationCommander = new AerilateSocketClient(service, new IrisRelay(service), service.mockLocationManager);
            assertTrue(service.locationCommander.connect());
            new OverlayTask(service, 0).invoke();

            List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews();
            View menu = windows.get(windows.size() - 1);
            LinearLayout rows = menu.findViewById(R.id.header);
            assertEquals(4, rows.getChildCount());
            assertTrue(name(rows, 0).startsWith("SHINY "));
            assertEquals("IV: 15/15/15 (100.0%)", ((TextView) rows.getChildAt(1).findViewById(R.id.pokemonStats)).getText().toString());
            assertEquals("48.950000,2.350000", ((TextView) rows.getChildAt(1).findViewById(R.id.pokemonLocation)).getText().toString());
            assertEquals("IV: 10/10/10 (66.7%)", ((TextView) rows.getChildAt(2).findViewById(R.id.pokemonStats)).getText().toString());

            rows.getChildAt(1).findViewById(R.id.targetButton).performClick();
            String line = peer.received.poll(10, TimeUnit.SECONDS);
            while (line != null && !line.contains("location_set")) {
                line = peer.received.poll(10, TimeUnit.SECONDS);
            }
            assertTrue(line.contains("48.95"));
            assertTrue(!menu.isAttachedToWindow());

            new OverlayTask(service, 0).invoke();
            windows = ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews();
            menu = windows.get(windows.size() - 1);
            ((TextView) menu.findViewById(R.id.position)).setText("48,97, 2,36");
            menu.findViewById(R.id.location).performClick();
            line = peer.received.poll(10, TimeUnit.SECONDS);
            while (line != null && !line.contains("location_set")) {
                line = peer.received.poll(10, TimeUnit.SECONDS);
            }
            assertTrue(line.contains("48.97") && line.contains("2.36"));
        } finally {
            service.locationCommander.disconnect("test over");
            GameState.nearbyPokemon.clear();
        }
    }

    private static String name(ViewGroup rows, int index) {
        return ((TextView) rows.getChildAt(index).findViewById(R.id.pokemonName)).getText().toString();
    }
}
