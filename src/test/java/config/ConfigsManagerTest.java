package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.support.RangeUtils;

import com.renvirex.aerilateprotos.GMPokemonFormId;

import json.JsonCodec;

import kotlin.jvm.internal.Reflection;

import misc.MockLocationApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigsManagerTest {
   private static Configs changed() {
      Configs configs = new Configs();
      configs.mockLocationJoystick = true;
      configs.overworldPokemonScannerDexidFilterList.add(new GMPokemonFormId("25_0"));
      configs.mapPokemonFilter.add(new GMPokemonFormId("150_133"));
      configs.advancedMockLocationApp = MockLocationApp.AERILATE;
      configs.toastTtcPosition = VerticalAlignment.TOP;
      configs.inventoryKeepMinIv = 91.5d;
      configs.toastReleaseDuration = 1.5f;
      configs.nameplateInventoryString = "{iv}%";
      return configs;
   }

   @Test
   public void savedConfigsLoadBackAndBrokenOnesFallBackToDefaults() {
      Context context = RuntimeEnvironment.getApplication();
      ConfigsManager.configs = changed();
      ConfigsManager.save(context);
      ConfigsManager.configs = new Configs();
      ConfigsManager.load(context);
      assertEquals(changed(), ConfigsManager.configs);
      assertTrue(ConfigsManager.toJson(context).contains("\"advancedMockLocationApp\":\"AERILATE\""));

      context.getSharedPreferences("AerilateConfigsPrefs", 0).edit().putString("configs", "{broken").commit();
      ConfigsManager.load(context);
      assertEquals(new Configs(), ConfigsManager.configs);
   }

   @Test
   public void exportedConfigsImportBackAndImportKeepsDefaultsForWhatIsMissing() {
      JsonCodec json = RangeUtils.createJson(new ConfigAction(1));
      String exported = json.encodeToString(RangeUtils.serializerFor(json.serializersModule, Reflection.getOrCreateKotlinClass(ConfigJSON.class)), ConfigJSON.fromConfig(changed()));
      assertTrue(exported.contains("\"mapPokemonFilter\":[\"150_133\"]"));
      Configs imported = new Configs();
      imported.load(exported);
      assertEquals(changed(), imported);

      imported = new Configs();
      imported.load("{\"mockLocationTapToTeleport\":true,\"advancedMockLocationApp\":\"nope\",\"advancedMockLocationSystemWide\":false,\"unknown\":1}");
      Configs expected = new Configs();
      expected.mockLocationTapToTeleport = true;
      assertEquals(expected, imported);
   }
}
