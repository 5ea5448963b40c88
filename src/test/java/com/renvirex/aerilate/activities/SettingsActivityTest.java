package com.renvirex.aerilate.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.SeekBar;

import app.data.GamemasterDownload;
import app.data.GamemasterDownloadTest;
import app.ui.MapEventListener;

import com.renvirex.aerilate.R;

import config.Configs;
import config.ConfigsManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.osmdroid.util.GeoPoint;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        ConfigsManager.configs = new Configs();
        ConfigsManager.configs.encounterAimAssist = true;
        ConfigsManager.configs.mockLocationStartingLatitude = 48.85;
        ConfigsManager.configs.mockLocationStartingLongitude = 2.35;
        ConfigsManager.save(context);
        ConfigsManager.load(context);
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void opensWithTheStoredConfigAndKeepsToggleAndRadius() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        assertTrue(activity.moduleBinding.toggle1.isChecked());
        assertEquals("48.850000,2.350000", activity.binding.coordsInput.getText().toString());

        activity.moduleBinding.toggle1.setChecked(false);
        SeekBar radius = activity.moduleBinding.groupF.configsMenuLayout;
        radius.setProgress(3);
        shadowOf(radius).getOnSeekBarChangeListener().onStopTrackingTouch(radius);
        assertEquals("35 m", activity.moduleBinding.groupF.radiusText.getText().toString());
        assertEquals(35, ConfigsManager.configs.overworldPokemonScannerRadius);

        controller.pause().stop().destroy();
        ConfigsManager.load(context);
        assertFalse(ConfigsManager.configs.encounterAimAssist);
        assertEquals(35, ConfigsManager.configs.overworldPokemonScannerRadius);
    }

    @Test
    public void exportThenImportRoundTripsTheConfig() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        Uri document = Uri.parse("content://documents/aerilate_configs.json");

        activity.binding.button2.performClick();
        Intent export = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.getAction());
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, written);
        shadow.receiveResult(export, Activity.RESULT_OK, new Intent().setData(document));
        assertTrue(written.toString().contains("\n"));

        activity.moduleBinding.toggle1.setChecked(false);
        activity.moduleConfigHandler.readViewsIntoConfig();
        assertFalse(ConfigsManager.configs.encounterAimAssist);

        activity.binding.button3.performClick();
        Intent open = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        shadowOf(activity.getContentResolver()).registerInputStream(document, new ByteArrayInputStream(written.toByteArray()));
        shadow.receiveResult(open, Activity.RESULT_OK, new Intent().setData(document));
        assertTrue(ConfigsManager.configs.encounterAimAssist);
        assertTrue(activity.moduleBinding.toggle1.isChecked());
    }

    @Test
    public void mapPickerWritesTheTappedPointIntoTheStartingCoordinates() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.binding.button1.performClick();
        assertEquals(48.85, activity.tapMarker.getPosition().getLatitude(), 1e-9);

        new MapEventListener(activity, 0).singleTapConfirmedHelper(new GeoPoint(10.5, 20.25));
        activity.mapBinding.closeButton.performClick();
        assertEquals("10.5,20.25", activity.binding.coordsInput.getText().toString());
        assertEquals(null, activity.mapBinding.root.getParent());
    }

    @Test
    public void textEditorSavesIntoTheNameplateField() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.moduleBinding.groupC.switch4.performClick();
        assertEquals(ConfigsManager.configs.nameplateInventoryString, activity.textEditorBinding.editText.getText().toString());

        activity.textEditorBinding.editText.setText("{name} {iv}");
        activity.textEditorBinding.saveButton.performClick();
        assertEquals("{name} {iv}", activity.moduleBinding.groupC.nameplateInventoryStringEdit.getText().toString());
        assertFalse(activity.textEditorBinding.rootView.isAttachedToWindow());
    }

    @Test
    public void cancelledPickerLeavesTheSelectionAsItWas() throws Exception {
        GamemasterDownloadTest.serveGameMaster();
        GamemasterDownload.download("GameMaster");
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        SettingsActivity activity = controller.get();
        tickInPicker(activity, 2, R.id.searchDone);
        assertEquals("Selected: 2", activity.moduleBinding.groupF.floatingButton.getText().toString());

        tickInPicker(activity, 3, R.id.searchClear);
        assertEquals("Selected: 2", activity.moduleBinding.groupF.floatingButton.getText().toString());
        controller.pause().stop().destroy();
        ConfigsManager.load(context);
        assertEquals(2, ConfigsManager.configs.overworldPokemonScannerDexidFilterList.size());
    }

    /** Opens the scanner's species picker, ticks its first rows and closes it with the given button. */
    private static void tickInPicker(SettingsActivity activity, int rows, int button) {
        activity.moduleBinding.groupF.iconView.performClick();
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        View picker = windows.getViews().stream().filter(view -> view.getId() == R.id.searchContainer).findFirst().get();
        ListView list = picker.findViewById(R.id.searchList);
        for (int i = 0; i < rows; i++) {
            ((CheckBox) list.getAdapter().getView(i, null, list)).setChecked(true);
        }
        picker.findViewById(button).performClick();
    }
}
