package com.renvirex.aerilate.services;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import com.renvirex.aerilate.R;

import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import peer.InGamePeer;

/** Shared steps of the service tests: the game installed in Robolectric's package manager, a started service, the peer's lines. */
public final class ServiceTestSupport {
    public static void installGame() throws Exception {
        String game = RuntimeEnvironment.getApplication().getString(R.string.aerilate_package);
        ComponentName launcher = new ComponentName(game, game + ".Main");
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        shadowOf(pm).addActivityIfNotPresent(launcher);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(pm).addIntentFilterForActivity(launcher, filter);
    }

    private static final java.util.List<AerilateService> started = new java.util.ArrayList<>();

    public static ServiceController<AerilateService> startService() {
        Intent toggle = new Intent(RuntimeEnvironment.getApplication(), AerilateService.class)
                .setAction(RuntimeEnvironment.getApplication().getString(R.string.toggle_service));
        ServiceController<AerilateService> controller = Robolectric.buildService(AerilateService.class, toggle).create();
        controller.startCommand(0, 1);
        started.add(controller.get());
        return controller;
    }

    /** Stops the loops of the services a test left running. */
    public static void stopAll() {
        for (AerilateService service : started) {
            if (service.serviceThread != null) {
                service.stopAerilate();
            }
        }
        started.clear();
    }

    /** The next line the peer receives that contains the given text. */
    public static String awaitLine(InGamePeer peer, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            String line = peer.received.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
            if (line != null && line.contains(text)) {
                return line;
            }
        }
        assertNotNull("peer got no line with " + text, null);
        return null;
    }

    public static void awaitTrue(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
    }
}
