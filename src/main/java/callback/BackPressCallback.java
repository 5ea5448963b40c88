package callback;

import androidx.activity.OnBackPressedCallback;

import com.renvirex.aerilate.activities.SettingsActivity;

/** Back on the settings screen (kind 2) closes it; its views are saved as it is destroyed. */
public final class BackPressCallback extends OnBackPressedCallback {
    public final SettingsActivity activity;
    public final int kind;

    public BackPressCallback(SettingsActivity activity, int kind) {
        super(true);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
