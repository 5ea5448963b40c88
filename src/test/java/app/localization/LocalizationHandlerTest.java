package app.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.renvirex.aerilate.api.RetrofitFactory;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocalizationHandlerTest {
   @Test
   public void storedLocalizationTranslatesAndUnknownKeysAreRecorded() {
      Context context = RuntimeEnvironment.getApplication();
      LinkedHashMap<String, String> values = new LinkedHashMap<>();
      values.put("Start", "Starten");
      LocalizationHandler.saveLocalization(context, "de_DE", values, 42L);

      LocalizationHandler handler = new LocalizationHandler(RetrofitFactory.Companion.create());
      assertEquals(42L, LocalizationHandler.getLastUpdated(context, "de_DE"));
      assertEquals("Starten", handler.translate(context, "de_DE", "Start"));
      assertTrue(handler.missingKeys.isEmpty());
      assertEquals("Stop", handler.translate(context, "de_DE", "Stop"));
      assertEquals(new MissingLocalization("de_DE", "Stop"), handler.missingKeys.get("Stop"));
   }
}
