package com.renvirex.aerilate.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import apiserver.ApiServer;
import apiserver.ApiStandIn;

import app.localization.LocalizationHandler;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.api.RetrofitFactory;
import com.renvirex.aerilateprotos.AerilateProtobuf;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Startup through the API stand-in, with a fake game package installed. */
@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
   private ApiServer server;

   @Before
   public void installGameAndStartServer() throws Exception {
      Application context = RuntimeEnvironment.getApplication();
      PackageInfo game = new PackageInfo();
      game.packageName = context.getString(R.string.aerilate_package);
      game.versionName = "0.300.1";
      game.setLongVersionCode(1234L);
      game.applicationInfo = new ApplicationInfo();
      game.applicationInfo.packageName = game.packageName;
      shadowOf(context.getPackageManager()).installPackage(game);
      server = ApiStandIn.reset();
      for (String key : new String[] {"forced", "scriptVersion", "localization.en_US.timestamp", "localization.en_US.value.Settings"}) {
         server.set(key, null);
      }
   }

   private static Intent next() throws Exception {
      SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
      ApiStandIn.await(splash::isFinishing);
      return shadowOf(splash).getNextStartedActivity();
   }

   @Test
   public void aScriptForTheInstalledGameEndsInMainActivityWithTheLocalizationsStored() throws Exception {
      server.set("forced", "2025081001");
      server.set("scriptVersion", "3");
      server.set("localization.en_US.timestamp", "100");
      server.set("localization.en_US.value.Settings", "Einstellungen");
      assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());

      AerilateProtobuf.HelloAPIRequest hello = server.hellos.get(0);
      assertEquals("0.300.1", hello.getPogoVersion());
      assertEquals(1234L, hello.getPogoVersionNumber());
      assertEquals(2025081001, hello.getAerilateVersionNumber());
      assertEquals(0L, hello.getLocalizationTimestamp());
      Application context = RuntimeEnvironment.getApplication();
      assertEquals(100L, LocalizationHandler.getLastUpdated(context, "en_US"));
      assertEquals("Einstellungen", new LocalizationHandler(RetrofitFactory.Companion.create()).translate(context, "en_US", "Settings"));
   }

   @Test
   public void aForcedVersionAboveOursEndsInForcedUpdate() throws Exception {
      server.set("forced", "2025081002");
      server.set("scriptVersion", "3");
      assertEquals(ForcedUpdateActivity.class.getName(), next().getComponent().getClassName());
   }

   @Test
   public void aGameWithoutScriptOrNoServerEndsInTheErrorScreen() throws Exception {
      Intent error = next();
      assertEquals(ErrorActivity.class.getName(), error.getComponent().getClassName());
      assertEquals("ERROR_MISMATCHING_POGO_VERSION", error.getStringExtra(ErrorActivity.EXTRA_ERROR));

      server.stop();
      try {
         assertEquals("ERROR_SERVER_UNREACHABLE", next().getStringExtra(ErrorActivity.EXTRA_ERROR));
      } finally {
         ApiStandIn.restart();
      }
   }
}
