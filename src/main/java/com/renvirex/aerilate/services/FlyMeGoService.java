package com.renvirex.aerilate.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Sets the teleport cooldown for the coordinates AerilateSocketClient hands it with
 * ACTION_SET_COOLDOWN: they are kept, with the time they came, in the "flymego" preferences.
 */
public final class FlyMeGoService extends Service {
    public static final String ACTION_SET_COOLDOWN = "com.renvirex.aerilate.ACTION_SET_COOLDOWN";

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_SET_COOLDOWN.equals(intent.getAction())) {
            double latitude = intent.getDoubleExtra("lat", 0.0);
            double longitude = intent.getDoubleExtra("lng", 0.0);
            getSharedPreferences("flymego", MODE_PRIVATE).edit()
                    .putLong("cooldown_lat", Double.doubleToRawLongBits(latitude))
                    .putLong("cooldown_lng", Double.doubleToRawLongBits(longitude))
                    .putLong("cooldown_time", System.currentTimeMillis())
                    .apply();
            Log.d("Aerilate", "Cooldown set for " + latitude + "," + longitude);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
