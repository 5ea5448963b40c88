package app.localization;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import apiserver.ApiServer;
import apiserver.ApiStandIn;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.activities.ErrorActivity;
import com.renvirex.aerilate.activities.ForcedUpdateActivity;

import java.util.LinkedHashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LocalizedActivityTest {
   @Test
   public void labelsComeFromStoredLocalizationsAndMissingKeysReachTheServer() throws Exception {
      ApiServer server = ApiStandIn.reset();
      Context context = RuntimeEnvironment.getApplication();
      LinkedHashMap<String, String> values = new LinkedHashMap<>();
      values.put(context.getString(R.string.forced_update_message), "Bitte aktualisieren");
      LocalizationHandler.saveLocalization(context, "en_US", values, 7L);

      ActivityController<ForcedUpdateActivity> forced = Robolectric.buildActivity(ForcedUpdateActivity.class).setup();
      assertEquals("Bitte aktualisieren", ((TextView) forced.get().findViewById(R.id.message)).getText().toString());
      forced.destroy();

      Intent intent = new Intent(context, ErrorActivity.class).putExtra(ErrorActivity.EXTRA_ERROR, "ERROR_NETWORK");
      Robolectric.buildActivity(ErrorActivity.class, intent).setup().destroy();
      ApiStandIn.await(() -> !server.missingLocalizations.isEmpty());
      assertEquals(1, server.missingLocalizations.size());
      assertEquals(context.getString(R.string.error_network), server.missingLocalizations.get(0).getKey());
      assertEquals("en_US", server.missingLocalizations.get(0).getLocale());
   }
}
