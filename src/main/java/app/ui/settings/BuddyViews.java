package app.ui.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group A, the buddy options. */
public final class BuddyViews {
    /** Master switch, also named toggle1. */
    public final SwitchCompat service, toggle1;
    public final SwitchCompat context, windowManager, iconView, floatingButton;
    public final TracingBorderLinearLayout locationManager;
    public final TextView snipeMenuLayout;
    public final LinearLayout content;

    BuddyViews(View root) {
        service = SettingsBinding.require(root, R.id.buddyEnableSwitch);
        toggle1 = service;
        context = SettingsBinding.require(root, R.id.buddyFeedSwitch);
        windowManager = SettingsBinding.require(root, R.id.buddyPoffinSwitch);
        iconView = SettingsBinding.require(root, R.id.buddyPetSwitch);
        floatingButton = SettingsBinding.require(root, R.id.buddySnapSwitch);
        locationManager = SettingsBinding.require(root, R.id.buddyBorder);
        snipeMenuLayout = SettingsBinding.require(root, R.id.buddyLabel);
        content = SettingsBinding.require(root, R.id.buddyContent);
    }
}
