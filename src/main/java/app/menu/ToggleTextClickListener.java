/*
 * Flips a position label of the altitude settings between "TOP" and "BOTTOM" on each click: mode 0
 * acts on the first label and any other mode on the second.
 */
package app.menu;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.AltitudeViews;
import app.ui.settings.SettingsBinding;

public final class ToggleTextClickListener implements View.OnClickListener {
    public final SettingsBinding target;

    public ToggleTextClickListener(SettingsBinding target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                SettingsBinding binding = this.target;
                // The label's current text is compared to "TOP"; when it reads TOP it becomes
                // BOTTOM, and any other text, empty included, becomes TOP, so after one click the
                // label is always in one of the two states.
                boolean isTop = Intrinsics.areEqual(binding.altitudeViews.firstPositionText.getText(), "TOP");
                AltitudeViews views = binding.altitudeViews;
                if (isTop) {
                    views.firstPositionText.setText("BOTTOM");
                } else {
                    views.firstPositionText.setText("TOP");
                }
                break;
            }
            default: {
                SettingsBinding binding = this.target;
                boolean isTop = Intrinsics.areEqual(binding.altitudeViews.secondPositionText.getText(), "TOP");
                AltitudeViews views = binding.altitudeViews;
                if (isTop) {
                    views.secondPositionText.setText("BOTTOM");
                } else {
                    views.secondPositionText.setText("TOP");
                }
                break;
            }
        }
    }
}
