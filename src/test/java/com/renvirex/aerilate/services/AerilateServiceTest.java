package com.renvirex.aerilate.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.geo.FortCoordinates;
import app.menu.OverlayController;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.misc.JoystickView;

import config.Configs;
import config.ConfigsManager;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import peer.InGamePeer;

@RunWith(RobolectricTestRunner.class)
public class AerilateServiceTest {
    private static final String LOCATION = "{\"type\":\"LOCATION\",\"value\":{\"latitude\":48.85,\"longitude\":2.35}}";

    @Before
    public void joystickOn() {
        ConfigsManager.configs.mockLocationJoystick = true;
    }

    @After
    public void resetConfigs() {
        ServiceTestSupport.stopAll();
        ConfigsManager.configs = new Configs();
    }

    @Test
    public void toggleStartsGameOverlaysAndRelayThenStopsThem() throws Exception {
        ServiceTestSupport.installGame();
        try (InGamePeer peer = new InGamePeer(9373, List.of()).start()) {
            ServiceController<AerilateService> controller = ServiceTestSupport.startService();
            AerilateService service = controller.get();
            assertNotNull(shadowOf(service).getLastForegroundNotification());
            ShadowWindowManagerImpl windows = Shadow.extract(service.windowManager);
            assertTrue(windows.getViews().contains(service.joystickOverlay.joystickLayout));
            assertTrue(windows.getViews().contains(service.optionsOverlay.joystickOptionsView));
            ServiceTestSupport.awaitLine(peer, "\"type\":\"configs\"");
            Intent launched = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(service.getString(R.string.aerilate_package), launched.getComponent().getPackageName());

            controller.startCommand(0, 2);
            assertFalse(service.aerilateActive);
            assertFalse(service.locationCommander.connected);
            assertTrue(windows.getViews().isEmpty());
            assertTrue(shadowOf(service).isStoppedBySelf());
        }
    }

    @Test
    public void toggleClosesTheWindowsOpenedFromTheHandle() {
        ServiceController<AerilateService> controller = ServiceTestSupport.startService();
        AerilateService service = controller.get();
        service.mockLocationManager.updateLocation(new FortCoordinates(48.0, 2.0), service);
        service.optionsOverlay.optionsSnipeView.performClick();
        service.optionsOverlay.optionsMapView.performClick();
        service.optionsOverlay.optionsConfigsView.performClick();
        ShadowWindowManagerImpl windows = Shadow.extract(service.windowManager);
        assertTrue(windows.getViews().contains(service.mapOverlay.mapLayout));

        controller.startCommand(0, 2);
        assertTrue(windows.getViews().isEmpty());
        assertFalse(service.configsOpen);
        assertTrue(service.mapOverlay.refreshJob.isCancelled());
    }

    @Test
    public void withoutTheGameTheLoopDoesNotStart() throws Exception {
        AerilateService service = ServiceTestSupport.startService().get();
        service.serviceThread.join(5000);
        assertFalse(service.aerilateActive);
        assertFalse(service.locationCommander.connected);
    }

    @Test
    public void joystickMovesTheLocationAndTheLastOneIsRemembered() throws Exception {
        ServiceTestSupport.installGame();
        ConfigsManager.configs.mockLocationRememberLastLocation = true;
        try (InGamePeer peer = new InGamePeer(9373, List.of(LOCATION)).start()) {
            AerilateService service = ServiceTestSupport.startService().get();
            ServiceTestSupport.awaitTrue(() -> service.mockLocationManager.initialized);
            JoystickView joystick = readyJoystick(service);
            joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 100, 0));
            assertEquals(90, joystick.getAngle());
            assertEquals(100, joystick.getPower());

            ServiceTestSupport.awaitTrue(() -> ConfigsManager.configs.mockLocationStartingLongitude > 2.35);
            FortCoordinates moved = service.mockLocationManager.getCurrentLocation();
            assertTrue(moved.getLongitude() > 2.35);
            assertEquals(48.85, moved.getLatitude(), 1e-4);
            ServiceTestSupport.awaitLine(peer, "location_set");
        }
    }

    @Test
    public void teleportMovesAndTellsTheGame() throws Exception {
        ServiceTestSupport.installGame();
        ConfigsManager.configs.mockLocationJoystick = false;
        ConfigsManager.configs.mockLocationTapToTeleport = true;
        try (InGamePeer peer = new InGamePeer(9373, List.of(LOCATION)).start()) {
            AerilateService service = ServiceTestSupport.startService().get();
            ServiceTestSupport.awaitTrue(() -> service.mockLocationManager.initialized);
            service.moveToCoordinates(new FortCoordinates(35.5, 139.25));
            String line = ServiceTestSupport.awaitLine(peer, "location_set");
            assertTrue(line, line.contains("\"lat\":35.5") && line.contains("\"lng\":139.25"));
            assertEquals(new FortCoordinates(35.5, 139.25), service.mockLocationManager.getCurrentLocation());
        }
    }

    @Test
    public void speedButtonCyclesAndLockHoldsTheKnob() {
        AerilateService service = ServiceTestSupport.startService().get();
        service.mockLocationManager.updateLocation(new FortCoordinates(1.0, 2.0), service);
        OverlayController options = service.optionsOverlay;
        int[] speeds = new int[4];
        for (int i = 0; i < 4; i++) {
            options.optionsSpeedView.performClick();
            speeds[i] = service.joystickSpeed;
        }
        assertEquals("[30, 75, 200, 10]", java.util.Arrays.toString(speeds));

        JoystickView joystick = readyJoystick(service);
        options.optionsLockView.performClick();
        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 0, 0));
        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 100, 0, 0));
        assertEquals(100, joystick.getPower());
        options.optionsLockView.performClick();
        assertEquals(0, joystick.getPower());
    }

    @Test
    public void handleTapOpensAndClosesOptionsAndDragsAreStored() {
        AerilateService service = ServiceTestSupport.startService().get();
        OverlayController options = service.optionsOverlay;
        View handle = options.joystickOptionsView.findViewById(R.id.optionsHandle);
        gesture(handle, 10, 10, 10, 10);
        assertEquals(View.VISIBLE, options.optionsSnipeView.getVisibility());
        assertEquals(View.VISIBLE, options.optionsSpeedView.getVisibility());
        gesture(handle, 10, 10, 10, 10);
        assertEquals(View.GONE, options.optionsSnipeView.getVisibility());

        gesture(handle, 10, 10, 60, 110);
        gesture(service.joystickOverlay.joystickLayout, 0, 0, 30, 40);
        SharedPreferences prefs = service.getSharedPreferences(service.getString(R.string.prefs_name), Context.MODE_PRIVATE);
        assertEquals(50, prefs.getInt(service.getString(R.string.joystickX), -1));
        assertEquals(100, prefs.getInt(service.getString(R.string.joystickY), -1));
        assertEquals(30, prefs.getInt(service.getString(R.string.aerilate_overlay_x), -1));
        assertEquals(View.GONE, options.optionsSnipeView.getVisibility());
    }

    private static JoystickView readyJoystick(AerilateService service) {
        JoystickView joystick = service.joystickOverlay.joystickView;
        joystick.layout(0, 0, 200, 200);
        joystick.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));
        return joystick;
    }

    private static void gesture(View view, float fromX, float fromY, float toX, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, toX, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, toX, toY, 0));
    }
}
