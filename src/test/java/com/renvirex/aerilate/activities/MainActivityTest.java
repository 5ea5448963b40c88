package com.renvirex.aerilate.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.widget.Button;
import android.widget.Switch;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.services.AerilateService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;

/** The start switch: one unmet prerequisite handled per click, then the service's toggle. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startClickHandlesEachMissingPrerequisiteThenStartsTheService() {
      Application app = RuntimeEnvironment.getApplication();
      ShadowSettings.setCanDrawOverlays(false);
      LocationManager locationManager = app.getSystemService(LocationManager.class);
      shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      Button start = activity.findViewById(R.id.startButton);

      start.performClick();
      assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
      assertNull(shadowOf(activity).getNextStartedActivity());

      ShadowSettings.setCanDrawOverlays(true);
      start.performClick();
      assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

      shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
      start.performClick();
      assertEquals(activity.updateRequestCode, shadowOf(activity).getLastRequestedPermission().requestCode);

      shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.POST_NOTIFICATIONS);
      start.performClick();
      Intent started = shadowOf(app).getNextStartedService();
      assertEquals(AerilateService.class.getName(), started.getComponent().getClassName());
      assertEquals(activity.getString(R.string.toggle_service), started.getAction());
   }

   @Test
   public void settingsButtonOpensTheSettingsScreen() {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      activity.findViewById(R.id.settingsButton).performClick();
      Intent next = shadowOf(activity).getNextStartedActivity();
      assertEquals(SettingsActivity.class.getName(), next.getComponent().getClassName());
   }

   @Test
   public void boundsSwitchSavedByStartShowsAgainOnReopen() {
      MainActivity activity = Robolectric.setupActivity(MainActivity.class);
      ((Switch) activity.findViewById(R.id.boundsSwitch)).setChecked(true);
      activity.findViewById(R.id.startButton).performClick();

      Switch reopened = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.boundsSwitch);
      assertTrue(reopened.isChecked());
   }
}
