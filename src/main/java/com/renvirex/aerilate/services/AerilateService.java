package com.renvirex.aerilate.services;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import app.fort.MapOverlayController;
import app.fort.Pokemon;
import app.geo.FortCoordinates;
import app.joystick.EmojiMetadataRepo;
import app.localization.LocalizedService;
import app.location.LocationManager2;
import app.menu.ButtonClickListener;
import app.menu.JoystickTouchListener;
import app.menu.OverlayController;
import app.overlay.MapOverlayInitializer;
import app.overlay.OverlayTask;
import app.overlay.ServiceTask;
import app.rpc.AerilateSocketClient;
import app.rpc.IrisException;
import app.rpc.IrisRelay;
import app.selection.DispatchCallback;
import app.ui.ActionClickListener2;
import app.ui.settings.ConfigsMenu;
import app.ui.settings.SnipeMenu;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.misc.JoystickView;

import config.Configs;
import config.ConfigsManager;

import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.Unit;

/**
 * The foreground service behind the overlays. Its toggle action (R.string.toggle_service) starts
 * it: notification, location manager, Iris relay, socket client, options handle, joystick and
 * the ServiceTask loop; the same action while it runs stops them again.
 */
public final class AerilateService extends LocalizedService {
    public static final int NOTIFICATION_ID = 1;
    public static final String SERVICE_CHANNEL = "aerilate_service";
    public static final String NEARBY_CHANNEL = "aerilate_nearby";

    public WindowManager windowManager;
    public EmojiMetadataRepo joystickOverlay;
    public OverlayController optionsOverlay;
    public LocationManager2 mockLocationManager;
    public IrisRelay irisRelay;
    public AerilateSocketClient locationCommander;
    public ConfigsMenu configsOverlay;
    public SnipeMenu snipeMenu;
    public boolean configsOpen;
    public MapOverlayController mapOverlay;
    public long lastUpdateTime;
    // A speed level is the drawable of its icon; level 0 (the 10 km/h icon) is the slowest.
    public int lastJoystickPower;
    public final int mediumSpeedLevel = R.drawable.ic_speed_30;
    public final int fastSpeedLevel = R.drawable.ic_speed_75;
    public final int fastestSpeedLevel = R.drawable.ic_speed_200;
    public int joystickSpeed = 10;
    public volatile boolean aerilateActive;
    public Thread serviceThread;

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && getString(R.string.toggle_service).equals(intent.getAction())) {
            if (serviceThread == null) {
                startAerilate();
            } else {
                stopAerilate();
                stopForeground(STOP_FOREGROUND_REMOVE);
                stopSelf();
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public final void onDestroy() {
        if (serviceThread != null) {
            stopAerilate();
        }
        super.onDestroy();
    }

    public final void startAerilate() {
        startForeground(NOTIFICATION_ID, serviceNotification());
        windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        SharedPreferences prefs = getSharedPreferences(getString(R.string.prefs_name), MODE_PRIVATE);

        mockLocationManager = new LocationManager2();
        irisRelay = new IrisRelay(this);
        locationCommander = new AerilateSocketClient(this, irisRelay, mockLocationManager);
        // The menus show the joystick again by the config on closing, so it is made hidden rather than not at all.
        joystickOverlay = new EmojiMetadataRepo(this, windowManager, prefs);
        joystickOverlay.joystickLayout.setVisibility(ConfigsManager.configs.mockLocationJoystick ? View.VISIBLE : View.GONE);
        showOptionsOverlay(prefs);

        Configs configs = ConfigsManager.configs;
        FortCoordinates start = new FortCoordinates(configs.mockLocationStartingLatitude, configs.mockLocationStartingLongitude);
        serviceThread = new Thread(new ServiceTask(this, start, 0));
        serviceThread.start();
    }

    public final void stopAerilate() {
        aerilateActive = false;
        serviceThread.interrupt();
        serviceThread = null;
        locationCommander.disconnect("Service stopped");
        irisRelay.stop();
        if (mockLocationManager.locationFlow != null) {
            mockLocationManager.locationFlow.cancel((CancellationException) null);
        }
        // The windows opened from the options handle close as their own close buttons close them.
        if (snipeMenu != null && snipeMenu.snipeMenuLayout.getParent() != null) {
            snipeMenu.dismiss();
        }
        snipeMenu = null;
        if (configsOpen) {
            configsOverlay.dismiss();
        }
        if (mapOverlay != null && mapOverlay.mapLayout.getParent() != null) {
            mapOverlay.mapLayout.findViewById(R.id.actionButton).performClick();
        }
        if (joystickOverlay != null) {
            windowManager.removeView(joystickOverlay.joystickLayout);
            joystickOverlay = null;
        }
        windowManager.removeView(optionsOverlay.joystickOptionsView);
        optionsOverlay = null;
    }

    public final void showOptionsOverlay(SharedPreferences prefs) {
        // The lock keeps the joystick's knob where it is let go; unlocking recentres it.
        DispatchCallback lock = locked -> {
            if (joystickOverlay != null) {
                if ((Boolean) locked) {
                    joystickOverlay.joystickView.pressed = true;
                } else {
                    joystickOverlay.joystickView.recenter();
                }
            }
            return Unit.INSTANCE;
        };
        OverlayController controller = new OverlayController(this, windowManager, mockLocationManager,
                new MapOverlayInitializer(this, prefs), new OverlayTask(this, 1), new OverlayTask(this, 0), lock,
                new OverlayTask(this, 2));
        View root = LayoutInflater.from(this).inflate(R.layout.overlay_options, null, false);
        controller.joystickOptionsView = root;
        controller.optionsMapView = root.findViewById(R.id.optionsMap);
        controller.optionsSnipeView = root.findViewById(R.id.optionsSnipe);
        controller.optionsSpeedView = root.findViewById(R.id.optionsSpeed);
        controller.optionsLockView = root.findViewById(R.id.optionsLock);
        controller.optionsConfigsView = root.findViewById(R.id.optionsConfigs);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = prefs.getInt(getString(R.string.joystickX), 0);
        params.y = prefs.getInt(getString(R.string.joystickY), 0);
        root.findViewById(R.id.optionsHandle).setOnTouchListener(new JoystickTouchListener(params, controller, prefs));
        controller.optionsMapView.setOnClickListener(new ButtonClickListener(controller, 0));
        controller.optionsSpeedView.setOnClickListener(new ButtonClickListener(controller, 1));
        controller.optionsSnipeView.setOnClickListener(new ButtonClickListener(controller, 2));
        controller.optionsConfigsView.setOnClickListener(new ButtonClickListener(controller, 3));
        controller.optionsLockView.setOnClickListener(new ActionClickListener2(controller,
                getDrawable(R.drawable.ic_unlocked), getDrawable(R.drawable.ic_locked), 3));
        controller.hideOptions();
        optionsOverlay = controller;
        controller.showJoystickSpeedOnView(lastJoystickPower);
        windowManager.addView(root, params);
    }

    /**
     * Moves the current location by the joystick's angle (0 is north, clockwise in degrees) and
     * power (percent) at joystickSpeed km/h over the loop's 500 ms step, then sends it on.
     */
    public static void sendJoystickMove(AerilateService service) {
        LocationManager2 locationManager = service.mockLocationManager;
        if (service.joystickOverlay == null || !locationManager.initialized) {
            return;
        }
        JoystickView joystick = service.joystickOverlay.joystickView;
        int power = Math.min(joystick.getPower(), 100);
        if (power <= 0) {
            return;
        }
        double angle = Math.toRadians(joystick.getAngle());
        double meters = service.joystickSpeed / 3.6 * 0.5 * power / 100.0;
        FortCoordinates current = locationManager.getCurrentLocation();
        double latitude = current.getLatitude() + Math.cos(angle) * meters / 111111.0;
        double longitude = current.getLongitude() + Math.sin(angle) * meters / (Math.cos(Math.toRadians(current.getLatitude())) * 111111.0);
        FortCoordinates next = new FortCoordinates(latitude, longitude);
        locationManager.updateLocation(next, service);
        try {
            service.locationCommander.sendLocation(next);
        } catch (IrisException e) {
            e.printStackTrace();
        }
    }

    // Teleports: the location manager moves at once and the game is told through ServiceTask mode 1.
    public final void moveToCoordinates(FortCoordinates coordinates) {
        if (mockLocationManager.initialized) {
            mockLocationManager.updateLocation(coordinates, this);
        }
        new Thread(new ServiceTask(this, coordinates, 1)).start();
    }

    public final void notifyNearbyPokemon(Pokemon pokemon) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(NEARBY_CHANNEL, "Nearby Pokémon", NotificationManager.IMPORTANCE_DEFAULT));
        Notification notification = new Notification.Builder(this, NEARBY_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_dialog_map)
                .setContentTitle(pokemon.displayName())
                .setContentText(String.format(Locale.US, "IV %.1f%% at %.6f,%.6f", pokemon.getIvPercent(), pokemon.lat, pokemon.lng))
                .setAutoCancel(true)
                .build();
        manager.notify(Long.hashCode(pokemon.encounterId), notification);
    }

    // The options handle is highlighted while the snipe list holds Pokémon.
    public final void updateHandleBackground(int count) {
        if (optionsOverlay != null) {
            optionsOverlay.joystickOptionsView.findViewById(R.id.optionsHandle)
                    .setBackgroundResource(count > 0 ? R.drawable.options_handle_active : R.drawable.options_handle);
        }
    }

    // Stops the game's package and starts it again through its launcher activity.
    public final void relaunchPokemonGo() {
        String game = getString(R.string.aerilate_package);
        Intent launch = getPackageManager().getLaunchIntentForPackage(game);
        if (launch == null) {
            throw new IllegalStateException(game + " is not installed");
        }
        ((ActivityManager) getSystemService(ACTIVITY_SERVICE)).killBackgroundProcesses(game);
        launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(launch);
    }

    public final String translate(String key) {
        return localize(key);
    }

    private Notification serviceNotification() {
        NotificationManager manager = getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(SERVICE_CHANNEL, "Aerilate", NotificationManager.IMPORTANCE_LOW));
        Intent toggle = new Intent(this, AerilateService.class).setAction(getString(R.string.toggle_service));
        PendingIntent stop = PendingIntent.getService(this, 0, toggle, PendingIntent.FLAG_IMMUTABLE);
        return new Notification.Builder(this, SERVICE_CHANNEL)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Aerilate")
                .setContentText("Aerilate is running")
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, "Stop", stop).build())
                .build();
    }
}
