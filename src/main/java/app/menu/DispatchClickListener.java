/*
 * Sends a click to one of two AnimationHelper handlers: mode 0 calls the deploy handler and any
 * other mode the menu handler.
 */
package app.menu;

import android.view.View;

import app.animation.AnimationHelper;

public final class DispatchClickListener implements View.OnClickListener {
    public final AnimationHelper target;

    public DispatchClickListener(AnimationHelper target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                target.onDeployTextClicked();
                break;
            default:
                target.onMenuTextClicked();
                break;
        }
    }
}
