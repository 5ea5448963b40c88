package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import app.location.LocationManager2;
import app.overlay.OverlayTask;
import app.rpc.AerilateSocketClient;
import app.rpc.IrisRelay;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

import config.Configs;
import config.ConfigsManager;
import config.RouteSettingsController;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import peer.InGamePeer;

@RunWith(RobolectricTestRunner.class)
public class ConfigsMenuTest {
    @Test
    public void configMenuOpensFromTheOverlayAndItsSaveReachesThePeer() throws Exception {
        ConfigsManager.configs = new Configs();
        AerilateService service = Robolectric.buildService(AerilateService.class).create().get();
        try (InGamePeer peer = new InGamePeer(9373, new ArrayList<>()).start()) {
            service.locationCommander = new AerilateSocketClient(service, new IrisRelay(service), new LocationManager2());
            assertTrue(service.locationCommander.connect());

            new OverlayTask(service, 2).invoke();
            ConfigsMenu menu = service.configsOverlay;
            assertTrue(service.configsOpen);
            SettingsBinding binding = ((RouteSettingsController) menu.inputDialog).moduleBinding;
            assertEquals(View.GONE, binding.toggle19.getVisibility());

            binding.toggle3.setChecked(true);
            menu.configsMenuLayout.findViewById(R.id.configsSave).performClick();

            String line = peer.received.poll(10, TimeUnit.SECONDS);
            while (line != null && !line.contains("\"configs\"")) {
                line = peer.received.poll(10, TimeUnit.SECONDS);
            }
            assertTrue(line.contains("\"encounterAlwaysCurveball\":true"));
            assertFalse(menu.configsMenuLayout.isAttachedToWindow());
            ConfigsManager.load((Context) service);
            assertTrue(ConfigsManager.configs.encounterAlwaysCurveball);
        } finally {
            service.locationCommander.disconnect("test over");
        }
    }
}
