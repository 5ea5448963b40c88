package app.ui.settings;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group F, the Pokémon scanner with its radius and dex-id filter. */
public final class ScannerViews {
    /** Scanner master switch, also named clickableBox. */
    public final SwitchCompat keyboardHelper, clickableBox;
    /** Dex-id filter switch, also named textView4. */
    public final SwitchCompat inputDialog, textView4;
    public final SwitchCompat dialogOwner;
    /** "Selected: N" of the dex-id filter. */
    public final TextView floatingButton;
    public final SeekBar configsMenuLayout;
    /** The radius text, also named radiusLabel and radiusText. */
    public final TextView pendingConfig, radiusLabel, radiusText;
    /** Opens the dex-id picker, also named prefKey. */
    public final TextView iconView, prefKey;
    public final TracingBorderLinearLayout border;
    public final LinearLayout content, filterContent;

    ScannerViews(View root) {
        keyboardHelper = SettingsBinding.require(root, R.id.scannerSwitch);
        clickableBox = keyboardHelper;
        inputDialog = SettingsBinding.require(root, R.id.scannerDexFilterSwitch);
        textView4 = inputDialog;
        dialogOwner = SettingsBinding.require(root, R.id.scannerShinySwitch);
        floatingButton = SettingsBinding.require(root, R.id.scannerDexFilterSummary);
        configsMenuLayout = SettingsBinding.require(root, R.id.scannerRadiusBar);
        pendingConfig = SettingsBinding.require(root, R.id.scannerRadiusLabel);
        radiusLabel = pendingConfig;
        radiusText = pendingConfig;
        iconView = SettingsBinding.require(root, R.id.scannerDexFilterButton);
        prefKey = iconView;
        border = SettingsBinding.require(root, R.id.scannerBorder);
        content = SettingsBinding.require(root, R.id.scannerContent);
        filterContent = SettingsBinding.require(root, R.id.scannerDexFilterContent);
    }
}
