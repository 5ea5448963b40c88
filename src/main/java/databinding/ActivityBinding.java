package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import app.ui.settings.SettingsBinding;

import com.renvirex.aerilate.R;

/**
 * View binding of the settings screen (layout activity_settings): the mock-location options, the
 * settings module and the import/export buttons. Some views are reached under two names.
 */
public final class ActivityBinding {
    public final ScrollView root, scrollView;
    public final SettingsBinding settingsModule;
    /** Starting coordinates "lat,lng", also named viewH. */
    public final EditText coordsInput, viewH;
    /** Double tap, joystick, remember last location and tap to teleport. */
    public final Switch switch1, viewB, switch2, viewC, switch3, viewD, switch4, viewI;
    public final TextView textView1, textView2;
    /** Pick the starting location, export, import. */
    public final Button button1, button2, button3;

    private ActivityBinding(ScrollView root) {
        this.root = root;
        scrollView = root;
        settingsModule = SettingsBinding.bind(root.findViewById(R.id.settingsModule));
        coordsInput = root.findViewById(R.id.startingCoordinates);
        viewH = coordsInput;
        switch1 = root.findViewById(R.id.mockDoubleTapSwitch);
        viewB = switch1;
        switch2 = root.findViewById(R.id.mockJoystickSwitch);
        viewC = switch2;
        switch3 = root.findViewById(R.id.mockRememberLastSwitch);
        viewD = switch3;
        switch4 = root.findViewById(R.id.mockTapToTeleportSwitch);
        viewI = switch4;
        textView1 = root.findViewById(R.id.mockLocationTitle);
        textView2 = root.findViewById(R.id.startingLocationTitle);
        button1 = root.findViewById(R.id.pickStartButton);
        button2 = root.findViewById(R.id.exportButton);
        button3 = root.findViewById(R.id.importButton);
    }

    public ScrollView getRoot() {
        return root;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.activity_settings, null, false);
        return new ActivityBinding((ScrollView) view);
    }
}
