package app.ui.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group B, the inventory manager and its item counts. */
public final class DistanceViews {
    /** Master switch, also named toggle and button. */
    public final SwitchCompat inventoryManagerSwitch, toggle, button;
    public final EditText maxPokeBallInput, maxGreatBallInput, maxUltraBallInput, maxPotionInput, maxSuperPotionInput,
            maxHyperPotionInput, maxMaxPotionInput, maxReviveInput, maxMaxReviveInput, maxRazzBerryInput,
            maxNanabBerryInput, maxPinapBerryInput, maxGoldenRazzBerryInput, maxGoldenPinapBerryInput;
    public final TracingBorderLinearLayout border;
    public final LinearLayout content;

    DistanceViews(View root) {
        inventoryManagerSwitch = SettingsBinding.require(root, R.id.inventoryManagerSwitch);
        toggle = inventoryManagerSwitch;
        button = inventoryManagerSwitch;
        maxPokeBallInput = SettingsBinding.require(root, R.id.maxPokeBallInput);
        maxGreatBallInput = SettingsBinding.require(root, R.id.maxGreatBallInput);
        maxUltraBallInput = SettingsBinding.require(root, R.id.maxUltraBallInput);
        maxPotionInput = SettingsBinding.require(root, R.id.maxPotionInput);
        maxSuperPotionInput = SettingsBinding.require(root, R.id.maxSuperPotionInput);
        maxHyperPotionInput = SettingsBinding.require(root, R.id.maxHyperPotionInput);
        maxMaxPotionInput = SettingsBinding.require(root, R.id.maxMaxPotionInput);
        maxReviveInput = SettingsBinding.require(root, R.id.maxReviveInput);
        maxMaxReviveInput = SettingsBinding.require(root, R.id.maxMaxReviveInput);
        maxRazzBerryInput = SettingsBinding.require(root, R.id.maxRazzBerryInput);
        maxNanabBerryInput = SettingsBinding.require(root, R.id.maxNanabBerryInput);
        maxPinapBerryInput = SettingsBinding.require(root, R.id.maxPinapBerryInput);
        maxGoldenRazzBerryInput = SettingsBinding.require(root, R.id.maxGoldenRazzBerryInput);
        maxGoldenPinapBerryInput = SettingsBinding.require(root, R.id.maxGoldenPinapBerryInput);
        border = SettingsBinding.require(root, R.id.inventoryBorder);
        content = SettingsBinding.require(root, R.id.inventoryContent);
    }
}
