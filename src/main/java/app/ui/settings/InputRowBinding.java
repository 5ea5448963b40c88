package app.ui.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group D, releasing Pokémon. */
public final class InputRowBinding {
    /** Master switch, also named checkSwitch and toggle. */
    public final SwitchCompat releasePokemonSwitch, checkSwitch, toggle;
    public final SwitchCompat releaseFilterSwitch, keepXxsSwitch, keep0IvSwitch, keepQuestSwitch;
    public final EditText keepMinIvInput;
    public final TextView summaryText;
    /** Opens the blacklist picker, also named clickableBox. */
    public final TextView clickTarget, clickableBox;
    public final TracingBorderLinearLayout border;
    public final LinearLayout content;

    InputRowBinding(View root) {
        releasePokemonSwitch = SettingsBinding.require(root, R.id.releasePokemonSwitch);
        checkSwitch = releasePokemonSwitch;
        toggle = releasePokemonSwitch;
        releaseFilterSwitch = SettingsBinding.require(root, R.id.releaseFilterSwitch);
        keepXxsSwitch = SettingsBinding.require(root, R.id.keepXxsSwitch);
        keep0IvSwitch = SettingsBinding.require(root, R.id.keep0IvSwitch);
        keepQuestSwitch = SettingsBinding.require(root, R.id.keepQuestSwitch);
        keepMinIvInput = SettingsBinding.require(root, R.id.keepMinIvInput);
        summaryText = SettingsBinding.require(root, R.id.releaseBlacklistSummary);
        clickTarget = SettingsBinding.require(root, R.id.releaseBlacklistButton);
        clickableBox = clickTarget;
        border = SettingsBinding.require(root, R.id.releaseBorder);
        content = SettingsBinding.require(root, R.id.releaseContent);
    }
}
