package app.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.ScrollView;

import app.animation.AnimationHelper;
import app.data.GamemasterDownload;
import app.data.GamemasterDownloadTest;
import app.localization.LocalizedContext;
import app.ui.settings.SettingsBinding;

import com.renvirex.aerilate.R;
import com.renvirex.aerilateprotos.GMPokemonFormId;

import config.Configs;
import config.ConfigsManager;
import config.RouteSettingsController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PokemonPickerTest {
    @Test
    public void pickerListsTheServedGameMasterFormsAndTheTickedOnesBecomeTheFilter() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ConfigsManager.configs = new Configs();
        GamemasterDownloadTest.serveGameMaster();
        GamemasterDownload.download("GameMaster");
        SettingsBinding binding = SettingsBinding.bind(LayoutInflater.from(context).inflate(R.layout.settings_module, null, false));
        RouteSettingsController controller = new RouteSettingsController(null, binding, new LocalizedContext() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public String localize(String key) {
                return key.equals("arlt_auto_pokemon_form_name_25_1") ? "Pikachu" : key.equals("arlt_auto_pokemon_form_name_132_0") ? "Ditto" : key;
            }
        }, new AnimationHelper(binding, new ScrollView(context)));
        List<SearchableItem> items = controller.getPrimaryFilters();
        assertEquals(3, items.size());

        List<ArrayList> results = new ArrayList<>();
        SearchOverlay picker = new SearchOverlay(context, "Select Pokémon", items, results::add);
        picker.show();
        picker.binding.input.setText("PIKA");
        for (int i = 0; i < 100 && picker.adapter.getItemCount() != 1; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, picker.adapter.getItemCount());
        SearchAdapter.ItemHolder row = picker.adapter.onCreateViewHolder(picker.binding.recyclerView, 0);
        picker.adapter.onBindViewHolder(row, 0);
        assertEquals("Pikachu", row.box.getText().toString());
        row.box.performClick();
        picker.binding.actionButton.performClick();

        assertEquals(1, results.size());
        controller.applyPrimaryFilter(results.get(0));
        assertEquals(new HashSet<>(Arrays.asList(new GMPokemonFormId(25, 1))),
                ConfigsManager.configs.overworldPokemonScannerDexidFilterList);
        assertEquals("Selected: 1", binding.groupF.floatingButton.getText().toString());
        assertTrue(items.get(0).checked);
    }
}
