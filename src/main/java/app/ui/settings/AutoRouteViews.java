package app.ui.settings;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group E, the auto route and its speed. */
public final class AutoRouteViews {
    /** Master switch, also named autoRouteSwitch and button. */
    public final SwitchCompat service, autoRouteSwitch, button;
    /** Opens the speed choice. */
    public final Button context;
    public final ImageView speedIcon;
    /** "N km/h", also named callback. */
    public final TextView speedLabel, callback;
    public final TracingBorderLinearLayout locationManager;
    public final TextView floatingButton;
    public final LinearLayout content;

    AutoRouteViews(View root) {
        service = SettingsBinding.require(root, R.id.autoRouteSwitch);
        autoRouteSwitch = service;
        button = service;
        context = SettingsBinding.require(root, R.id.autoRouteSpeedButton);
        speedIcon = SettingsBinding.require(root, R.id.autoRouteSpeedIcon);
        speedLabel = SettingsBinding.require(root, R.id.autoRouteSpeedLabel);
        callback = speedLabel;
        locationManager = SettingsBinding.require(root, R.id.autoRouteBorder);
        floatingButton = SettingsBinding.require(root, R.id.autoRouteLabel);
        content = SettingsBinding.require(root, R.id.autoRouteContent);
    }
}
