/*
 * Forwards a switch or checkbox change to one of eight toggle handlers on an AnimationHelper,
 * chosen by the mode given at construction.
 */
package app.menu;

import android.widget.CompoundButton;

import app.animation.AnimationHelper;

public final class CompoundToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final AnimationHelper target;

    public CompoundToggleListener(AnimationHelper target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final int mode;

    @Override
    public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Modes 0 to 6 pick a specific handler and any other value goes to the last one. The new
        // checked state is not passed on, so each handler is called on every change whichever way
        // the switch moved.
        switch (mode) {
            case 0:
                target.onIosTextToggled();
                break;
            case 1:
                target.onRingTextToggled();
                break;
            case 2:
                target.onLogoTextToggled();
                break;
            case 3:
                target.onShowTextToggled();
                break;
            case 4:
                target.onDebugTextToggled();
                break;
            case 5:
                target.onHideTextToggled();
                break;
            case 6:
                target.onJoystickTextToggled();
                break;
            default:
                target.onAwhTextToggled();
                break;
        }
    }
}
