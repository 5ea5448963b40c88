package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.Location;

import app.geo.FortCoordinates;

import config.Configs;
import config.ConfigsManager;

import java.util.concurrent.CancellationException;

import misc.MockLocationApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationManager2Test {
    @After
    public void resetConfigs() {
        ConfigsManager.configs = new Configs();
    }

    @Test
    public void ownProvidersGetTheLocationWithinTheIdleOffset() {
        Application app = RuntimeEnvironment.getApplication();
        Configs configs = ConfigsManager.configs;
        configs.mockLocationJoystick = true;
        configs.advancedMockLocationApp = MockLocationApp.AERILATE;
        configs.advancedIdleOffsetEnable = true;
        configs.advancedIdleOffsetDistance = 50;
        LocationManager2 manager = new LocationManager2();
        manager.updateLocation(new FortCoordinates(48.85, 2.35), app);
        manager.locationFlow.cancel((CancellationException) null);

        FortCoordinates injected = manager.getCurrentLocation();
        float[] meters = new float[1];
        Location.distanceBetween(48.85, 2.35, injected.getLatitude(), injected.getLongitude(), meters);
        assertTrue(meters[0] + " m", meters[0] <= 50.5);
        assertEquals("gps", manager.mockGpsProvider.provider);
        assertNotEquals(new FortCoordinates(48.85, 2.35), manager.getCurrentLocation());
        assertEquals(new FortCoordinates(48.85, 2.35), manager.baseLocation);
    }

    @Test
    public void yamlaBackendGetsTheLocationByIntent() {
        Application app = RuntimeEnvironment.getApplication();
        ConfigsManager.configs.mockLocationTapToTeleport = true;
        LocationManager2 manager = new LocationManager2();
        manager.updateLocation(new FortCoordinates(1.5, 2.5), app);
        Intent teleport = shadowOf(app).getNextStartedService();
        assertEquals("com.renvirex.yamla.TELEPORT", teleport.getAction());
        assertEquals(2.5f, teleport.getFloatExtra("lng", 0), 0);
        assertNull(manager.locationFlow);
        assertEquals(new FortCoordinates(1.5, 2.5), manager.getCurrentLocation());
    }
}
