package ui;

import android.app.Activity;

import androidx.activity.OnBackPressedDispatcher;

/**
 * The activities' base (AppCompatActivity in the original build, g.g_2 under its shrinker name):
 * a platform Activity whose back presses go through the onBackPressedDispatcher first.
 */
public abstract class OptionsMenuHost extends Activity {
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return this.onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        this.onBackPressedDispatcher.onBackPressed();
    }
}
