package app.ui.settings;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group G, the toasts. */
public final class AltitudeViews {
    /** Master switch, also named altitudeToggle and toggle. */
    public final SwitchCompat toastCheckbox, altitudeToggle, toggle;
    public final SwitchCompat releasedToastsSwitch, ttcToastSwitch, ttcDoubleTapSwitch, awardXpSwitch, awardStardustSwitch,
            awardCandySwitch, awardItemsSwitch;
    /** "TOP"/"BOTTOM", also named firstPositionText and secondPositionText. */
    public final TextView ttcPositionLabel, firstPositionText, releasedPositionLabel, secondPositionText;
    /** Flip the TTC and the released position, also named buttonFour and buttonThree. */
    public final TextView minButton, buttonFour, maxButton, buttonThree;
    /** Durations in tenths of a second, also named minBar/seekBarOne and maxBar/seekBarTwo. */
    public final SeekBar ttcDurationSeekBar, minBar, seekBarOne, releaseDurationSeekBar, maxBar, seekBarTwo;
    /** Duration texts, each under three names. */
    public final TextView ttcDurationInput, ttcDurationLabel, firstScaleText;
    public final TextView releaseDurationInput, releaseDurationLabel, secondScaleText;
    /** Start and stop, also named buttonOne and buttonTwo. */
    public final Button resetButton, buttonOne, applyButton, buttonTwo;
    public final TracingBorderLinearLayout border;
    public final LinearLayout content;

    AltitudeViews(View root) {
        toastCheckbox = SettingsBinding.require(root, R.id.toastSwitch);
        altitudeToggle = toastCheckbox;
        toggle = toastCheckbox;
        releasedToastsSwitch = SettingsBinding.require(root, R.id.releasedToastsSwitch);
        ttcToastSwitch = SettingsBinding.require(root, R.id.ttcToastSwitch);
        ttcDoubleTapSwitch = SettingsBinding.require(root, R.id.ttcDoubleTapSwitch);
        awardXpSwitch = SettingsBinding.require(root, R.id.awardXpSwitch);
        awardStardustSwitch = SettingsBinding.require(root, R.id.awardStardustSwitch);
        awardCandySwitch = SettingsBinding.require(root, R.id.awardCandySwitch);
        awardItemsSwitch = SettingsBinding.require(root, R.id.awardItemsSwitch);
        ttcPositionLabel = SettingsBinding.require(root, R.id.ttcPositionLabel);
        firstPositionText = ttcPositionLabel;
        releasedPositionLabel = SettingsBinding.require(root, R.id.releasedPositionLabel);
        secondPositionText = releasedPositionLabel;
        minButton = SettingsBinding.require(root, R.id.ttcPositionButton);
        buttonFour = minButton;
        maxButton = SettingsBinding.require(root, R.id.releasedPositionButton);
        buttonThree = maxButton;
        ttcDurationSeekBar = SettingsBinding.require(root, R.id.ttcDurationSeekBar);
        minBar = ttcDurationSeekBar;
        seekBarOne = ttcDurationSeekBar;
        releaseDurationSeekBar = SettingsBinding.require(root, R.id.releaseDurationSeekBar);
        maxBar = releaseDurationSeekBar;
        seekBarTwo = releaseDurationSeekBar;
        ttcDurationInput = SettingsBinding.require(root, R.id.ttcDurationLabel);
        ttcDurationLabel = ttcDurationInput;
        firstScaleText = ttcDurationInput;
        releaseDurationInput = SettingsBinding.require(root, R.id.releaseDurationLabel);
        releaseDurationLabel = releaseDurationInput;
        secondScaleText = releaseDurationInput;
        resetButton = SettingsBinding.require(root, R.id.toastStartButton);
        buttonOne = resetButton;
        applyButton = SettingsBinding.require(root, R.id.toastStopButton);
        buttonTwo = applyButton;
        border = SettingsBinding.require(root, R.id.toastBorder);
        content = SettingsBinding.require(root, R.id.toastContent);
    }
}
