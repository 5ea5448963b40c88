/*
 * Handles three settings sliders, chosen by mode: two scale sliders whose progress is shown and
 * stored in tenths, and a scanner radius slider that picks from a fixed table of distances. Labels
 * update while dragging and values are written to the shared configs when the drag ends. The
 * target is a SettingsBinding for modes 0 and 1 and a SettingsActivity otherwise.
 */
package app.menu;

import android.widget.SeekBar;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.SettingsBinding;
import com.renvirex.aerilate.activities.SettingsActivity;
import config.ConfigsManager;
import config.RouteSettingsController;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {
    public final Object target;

    public SeekBarListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final int mode;

    private final void ignoreFirstBar(SeekBar seek) {
    }

    private final void ignoreSecondBar(SeekBar seek) {
    }

    private final void ignoreThirdBar(SeekBar seek) {
    }

    @Override
    public final void onProgressChanged(SeekBar seek, int progress, boolean fromUser) {
        Object target = this.target;
        switch (mode) {
            case 0:
                ((SettingsBinding) target).altitudeViews.firstScaleText.setText(String.valueOf(progress / 10.0F));
                break;
            case 1:
                ((SettingsBinding) target).altitudeViews.secondScaleText.setText(String.valueOf(progress / 10.0F));
                break;
            default:
                // The index is kept in a static field so the release handler can read the chosen
                // radius later; progress must be a valid index into distanceOptions.
                RouteSettingsController.distanceIndex = progress;
                SettingsActivity activity = (SettingsActivity) target;
                int radius = RouteSettingsController.distanceOptions[RouteSettingsController.distanceIndex];
                SettingsBinding moduleBinding = activity.moduleBinding;
                if (moduleBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("moduleBinding");
                    throw null;
                }
                // The largest option is shown as open-ended
                ((TextView) moduleBinding.scannerRadius.radiusText).setText(radius == 85 ? "85m+" : radius + " m");
                break;
        }
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seek) {
        int mode = this.mode;
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seek) {
        Integer progress = null;
        switch (mode) {
            case 0:
                if (seek != null) {
                    progress = seek.getProgress();
                }
                Intrinsics.checkNotNull(progress);
                // Only the release stores the value, on the same tenths scale as the label; modes
                // 0 and 1 change the in-memory configs without saving them.
                ConfigsManager.configs.toastTtcDuration = progress.intValue() / 10.0F;
                break;
            case 1:
                if (seek != null) {
                    progress = seek.getProgress();
                }
                Intrinsics.checkNotNull(progress);
                ConfigsManager.configs.toastReleaseDuration = progress.intValue() / 10.0F;
                break;
            default:
                // The radius for the last index set while dragging is written, and only this mode
                // saves the configs through the activity.
                ConfigsManager.configs.overworldPokemonScannerRadius = RouteSettingsController.distanceOptions[RouteSettingsController.distanceIndex];
                ConfigsManager.save((SettingsActivity) target);
                break;
        }
    }
}
