package app.ui.settings;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout;

/** Settings group C, the nameplate format strings. */
public final class NameplateViews {
    /** Master switch, also named root and button. */
    public final SwitchCompat viewA, root, button;
    public final EditText viewH, nameplateInventoryStringEdit;
    public final EditText viewB, nameplateEncounterStringEdit;
    public final EditText viewE, nameplateInfoPanelStringEdit;
    /** Open the editor for the inventory, encounter and info-panel strings. */
    public final TextView switch4, firstToggle, switch2, secondToggle, textView1, switch1;
    public final TracingBorderLinearLayout border;
    public final LinearLayout content;

    NameplateViews(View rootView) {
        viewA = SettingsBinding.require(rootView, R.id.nameplateSwitch);
        root = viewA;
        button = viewA;
        viewH = SettingsBinding.require(rootView, R.id.nameplateInventoryString);
        nameplateInventoryStringEdit = viewH;
        viewB = SettingsBinding.require(rootView, R.id.nameplateEncounterString);
        nameplateEncounterStringEdit = viewB;
        viewE = SettingsBinding.require(rootView, R.id.nameplateInfoPanelString);
        nameplateInfoPanelStringEdit = viewE;
        switch4 = SettingsBinding.require(rootView, R.id.nameplateInventoryEdit);
        firstToggle = switch4;
        switch2 = SettingsBinding.require(rootView, R.id.nameplateEncounterEdit);
        secondToggle = switch2;
        textView1 = SettingsBinding.require(rootView, R.id.nameplateInfoPanelEdit);
        switch1 = textView1;
        border = SettingsBinding.require(rootView, R.id.nameplateBorder);
        content = SettingsBinding.require(rootView, R.id.nameplateContent);
    }
}
