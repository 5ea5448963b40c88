package app.fort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.geo.FortCoordinates;
import app.messages.Location2;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilate.services.ServiceTestSupport;

import config.Configs;
import config.ConfigsManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

// The snipe list over GameState: best IVs first, then nearest; long press hides, the target teleports.
@RunWith(RobolectricTestRunner.class)
public class SnipeListTest {
    @Before
    public void setUp() {
        GameState.state.clear();
        GameState.hidden.clear();
        ConfigsManager.configs = new Configs();
    }

    @After
    public void tearDown() {
        ServiceTestSupport.stopAll();
    }

    private static Pokemon pokemon(long id, double lat, int iv) {
        Location2 proto = new Location2();
        proto.limit = iv;
        proto.offset = iv;
        proto.columns = iv;
        return new Pokemon(id, lat, 2.0, new Encounter(proto, EncounterType.WILD) { });
    }

    @Test
    public void snipeListSortsByIvThenDistanceHidesOnLongPressAndTeleportsOnTarget() {
        ConfigsManager.configs.mockLocationTapToTeleport = true;
        AerilateService service = ServiceTestSupport.startService().get();
        service.mockLocationManager.updateLocation(new FortCoordinates(48.0, 2.0), service);
        GameState.state.put(1L, pokemon(1, 48.5, 10));
        GameState.state.put(2L, pokemon(2, 48.01, 10));
        GameState.state.put(3L, pokemon(3, 48.2, 15));

        service.optionsOverlay.optionsSnipeView.performClick();
        ShadowWindowManagerImpl windows = Shadow.extract(service.windowManager);
        View menu = windows.getViews().get(windows.getViews().size() - 1);
        LinearLayout list = menu.findViewById(R.id.header);
        assertEquals(4, list.getChildCount());
        TextView stats = list.getChildAt(0).findViewById(R.id.pokemonStats);
        assertEquals("IV: 15/15/15 (100.0%)", stats.getText().toString());
        TextView second = list.getChildAt(1).findViewById(R.id.pokemonLocation);
        assertTrue(second.getText().toString().startsWith("48.01"));

        list.getChildAt(1).findViewById(R.id.pokemonInfo).performLongClick();
        assertEquals(Boolean.TRUE, GameState.hidden.get(2L));
        assertEquals(3, list.getChildCount());

        list.getChildAt(1).findViewById(R.id.targetButton).performClick();
        assertEquals(new FortCoordinates(48.5, 2.0), service.mockLocationManager.getCurrentLocation());
        assertFalse(windows.getViews().contains(menu));
        assertTrue(service.optionsOverlay.joystickOptionsView.getVisibility() == View.VISIBLE);
    }
}
