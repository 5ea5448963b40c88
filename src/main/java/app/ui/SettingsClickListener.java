package app.ui;

import android.view.View;
import android.widget.TextView;

import app.ui.settings.SettingsBinding;

import com.renvirex.aerilate.activities.SettingsActivity;

/**
 * 0-2 open the text editor on the nameplate's inventory, encounter and info-panel string; 3 and 4
 * flip the TTC and the released-Pokémon toast position between TOP and BOTTOM.
 */
public final class SettingsClickListener implements View.OnClickListener {
    public final SettingsActivity activity;
    public final SettingsBinding binding;
    public final int kind;

    public SettingsClickListener(SettingsActivity activity, SettingsBinding binding, int kind) {
        this.activity = activity;
        this.binding = binding;
        this.kind = kind;
    }

    public SettingsClickListener(SettingsBinding binding, SettingsActivity activity, int kind) {
        this(activity, binding, kind);
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                activity.showTextEditor(binding.groupC.nameplateInventoryStringEdit);
                break;
            case 1:
                activity.showTextEditor(binding.groupC.nameplateEncounterStringEdit);
                break;
            case 2:
                activity.showTextEditor(binding.groupC.nameplateInfoPanelStringEdit);
                break;
            case 3:
                flip(binding.groupG.ttcPositionLabel);
                break;
            default:
                flip(binding.groupG.releasedPositionLabel);
                break;
        }
    }

    private static void flip(TextView label) {
        label.setText("TOP".contentEquals(label.getText()) ? "BOTTOM" : "TOP");
    }
}
