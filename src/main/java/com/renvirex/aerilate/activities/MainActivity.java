package com.renvirex.aerilate.activities;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.Switch;

import app.localization.LocalizedActivity;
import app.ui.ActionClickListener;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

/**
 * The home screen: the start button (ActionClickListener kind 0 saves the bounds switch, checks the
 * prerequisites one per click, then starts AerilateService; while the service runs, a click does
 * nothing more, as stopping is the notification's action) and the way to the settings.
 */
public final class MainActivity extends LocalizedActivity {
    // request codes of the fine-location and notification permission requests
    public final int updateRequestCode = 1;
    public final int downloadRequestCode = 2;
    public boolean isAerilateServiceRunning;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Button startButton = findViewById(R.id.startButton);
        Switch boundsSwitch = findViewById(R.id.boundsSwitch);
        Button settingsButton = findViewById(R.id.settingsButton);
        startButton.setText(localize(getString(R.string.main_start)));
        boundsSwitch.setText(localize(getString(R.string.main_show_bounds)));
        boundsSwitch.setChecked(getSharedPreferences(getString(R.string.prefs_name), MODE_PRIVATE).getBoolean(getString(R.string.pref_show_bounds), false));
        settingsButton.setText(localize(getString(R.string.main_settings)));
        startButton.setOnClickListener(new ActionClickListener(this, 0, boundsSwitch));
        settingsButton.setOnClickListener(view -> startActivity(new Intent(this, SettingsActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isAerilateServiceRunning = false;
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            if (AerilateService.class.getName().equals(service.service.getClassName())) {
                this.isAerilateServiceRunning = true;
            }
        }
    }
}
