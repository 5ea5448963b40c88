/*
 * Reacts to three kinds of settings seek bars. For kinds 0 and 1, a duration is shown in tenths of
 * a second. Every other kind picks a scanner radius from distanceOptions. Label text is updated
 * while the bar moves, and the value is written to the configs and saved when the drag ends. For
 * radius bars, the static distanceIndex written during progress changes is the value read at save
 * time. The host is a SettingsActivity for kinds 0 and 1 and a ConfigsMenu for other kinds.
 */
package app.ui;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renvirex.aerilate.activities.SettingsActivity;

import app.ui.settings.ConfigsMenu;
import app.ui.settings.SettingsBinding;

import config.Configs;
import config.ConfigsManager;
import config.RouteSettingsController;

import kotlin.jvm.internal.Intrinsics;

public final class SeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final int kind;

    public final SettingsBinding owner;

    public final Object host;

    public SeekBarListener(SettingsBinding owner, Object host, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.host = host;
    }

    private final void resetBar(SeekBar bar) {
    }

    private final void applyBar(SeekBar bar) {
    }

    private final void releaseBar(SeekBar bar) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {
        switch(this.kind) {
        }

    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        switch(this.kind) {
            case 0:
                // Progress counts tenths of a second, so a progress of 25 is shown as "2.5".
                this.owner.groupG.ttcDurationLabel.setText(String.valueOf((float)progress / 10.0F));
                return;

            case 1:
                this.owner.groupG.releaseDurationLabel.setText(String.valueOf((float)progress / 10.0F));
                return;

            default:
                // The progress is used directly as an index, so the bar's maximum must not go past
                // the last entry of distanceOptions.
                RouteSettingsController.distanceIndex = progress;
                ((TextView)this.owner.groupF.radiusLabel).setText(RouteSettingsController.distanceOptions[progress] == 85
                        ? "85m+"
                        : RouteSettingsController.distanceOptions[RouteSettingsController.distanceIndex] + " m");

        }
    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {
        switch(this.kind) {
            case 0:
                Configs configs = ConfigsManager.configs;
                Integer progress = seekBar != null ? seekBar.getProgress() : null;
                // A null seek bar gives a null progress and fails here before anything is saved.
                // For example, a stopped progress of 15 stores 1.5.
                Intrinsics.checkNotNull(progress);
                configs.toastTtcDuration = (float)progress / 10.0F;
                ConfigsManager.save((SettingsActivity)this.host);
                return;

            case 1:
                Configs configs2 = ConfigsManager.configs;
                Integer progress2 = seekBar != null ? seekBar.getProgress() : null;
                Intrinsics.checkNotNull(progress2);
                configs2.toastReleaseDuration = (float)progress2 / 10.0F;
                ConfigsManager.save((SettingsActivity)this.host);
                return;

            default:
                // Saves the option chosen by the most recent progress change, not a value read
                // from this seek bar.
                ConfigsManager.configs.overworldPokemonScannerRadius = RouteSettingsController.distanceOptions[RouteSettingsController.distanceIndex];
                ConfigsManager.save((Context)((ConfigsMenu)this.host).context);
                return;
        }
    }
}
