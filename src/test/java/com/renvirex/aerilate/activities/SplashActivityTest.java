package com.renvirex.aerilate.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import apiserver.ApiStandIn;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
   @Test
   public void withoutTheGameItsStorePageOpens() throws Exception {
      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
      ApiStandIn.await(splash::isFinishing);
      Intent store = shadowOf(splash).getNextStartedActivity();
      assertEquals("market://details?id=" + splash.getString(com.renvirex.aerilate.R.string.aerilate_package), store.getDataString());
      assertTrue(splash.isFinishing());
   }
}
