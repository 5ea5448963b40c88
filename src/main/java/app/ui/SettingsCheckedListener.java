package app.ui;

import android.view.View;
import android.widget.CompoundButton;

import com.renvirex.aerilate.activities.SettingsActivity;

/**
 * 0-7 open or close a settings group when its switch changes: buddy, auto route, dex-id filter,
 * nameplate, scanner, inventory manager, release, toasts. 8 shows the double-tap switch only while
 * tap to teleport is on.
 */
public final class SettingsCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsActivity activity;
    public final int kind;

    public SettingsCheckedListener(SettingsActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        switch (kind) {
            case 0:
                activity.animationHelper.onIosTextToggled();
                break;
            case 1:
                activity.animationHelper.onRingTextToggled();
                break;
            case 2:
                activity.animationHelper.onHideTextToggled();
                break;
            case 3:
                activity.animationHelper.onShowTextToggled();
                break;
            case 4:
                activity.animationHelper.onJoystickTextToggled();
                break;
            case 5:
                activity.animationHelper.onDebugTextToggled();
                break;
            case 6:
                activity.animationHelper.onLogoTextToggled();
                break;
            case 7:
                activity.animationHelper.onAwhTextToggled();
                break;
            default:
                activity.binding.viewB.setVisibility(isChecked ? View.VISIBLE : View.GONE);
                break;
        }
    }
}
