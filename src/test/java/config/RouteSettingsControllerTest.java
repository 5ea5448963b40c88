package config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;

import app.animation.AnimationHelper;
import app.localization.LocalizedContext;
import app.menu.ToggleTextClickListener;
import app.ui.settings.SettingsBinding;

import com.renvirex.aerilate.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RouteSettingsControllerTest {
    private Context context;
    private SettingsBinding binding;
    private RouteSettingsController controller;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ConfigsManager.configs = new Configs();
        binding = SettingsBinding.bind(LayoutInflater.from(context).inflate(R.layout.settings_module, null, false));
        LocalizedContext localizer = new LocalizedContext() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public String localize(String key) {
                return key;
            }
        };
        controller = new RouteSettingsController(null, binding, localizer, new AnimationHelper(binding, new ScrollView(context)));
    }

    @Test
    public void viewsShowTheConfigAndEditsAreSaved() {
        ConfigsManager.configs.encounterAimAssist = true;
        ConfigsManager.configs.buddyEnable = false;
        ConfigsManager.configs.overworldPokemonScannerRadius = 25;
        ConfigsManager.configs.toastTtcPosition = VerticalAlignment.TOP;
        controller.populateViews();
        assertTrue(binding.toggle1.isChecked());
        assertEquals(2, binding.groupF.configsMenuLayout.getProgress());
        assertEquals("25 m", binding.groupF.radiusLabel.getText().toString());
        assertEquals(View.GONE, binding.groupA.content.getVisibility());

        binding.toggle1.setChecked(false);
        binding.groupA.service.setChecked(true);
        binding.groupG.buttonFour.setOnClickListener(new ToggleTextClickListener(binding, 0));
        binding.groupG.buttonFour.performClick();
        binding.groupB.maxPokeBallInput.setText("12");
        controller.readViewsIntoConfig();

        ConfigsManager.configs = new Configs();
        ConfigsManager.load(context);
        assertFalse(ConfigsManager.configs.encounterAimAssist);
        assertTrue(ConfigsManager.configs.buddyEnable);
        assertEquals(12, ConfigsManager.configs.inventoryMaxPokeBallCount);
        assertEquals(25, ConfigsManager.configs.overworldPokemonScannerRadius);
        assertEquals(VerticalAlignment.BOTTOM, ConfigsManager.configs.toastTtcPosition);
    }

    @Test
    public void unreadableNumbersFallBackToTheirDefaults() {
        controller.populateViews();
        binding.groupB.maxReviveInput.setText("many");
        binding.groupD.keepMinIvInput.setText("");
        controller.readViewsIntoConfig();
        assertEquals(9001, ConfigsManager.configs.inventoryMaxReviveCount);
        assertEquals(100.0, ConfigsManager.configs.inventoryKeepMinIv, 0.0);
    }

    @Test
    public void onlyListedSpeedsAreTakenAndTheLargestRadiusIsOpenEnded() {
        ConfigsManager.configs.overworldPokemonScannerRadius = 85;
        controller.populateViews();
        assertEquals("85m+", binding.groupF.radiusLabel.getText().toString());

        controller.setAutoRouteSpeed(75);
        controller.setAutoRouteSpeed(42);
        assertEquals(75, ConfigsManager.configs.overworldAutoRouteSpeed);
        assertEquals("75 km/h", binding.groupE.speedLabel.getText().toString());
    }
}
