package view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;

import app.localization.LocalizedContext;
import app.ui.settings.SettingsBinding;

/**
 * Puts the fixed texts of the settings module (switches, buttons, views tagged "translatable") into
 * the user's language; texts filled from the config stay as they are.
 */
public final class Binding {
    public final SettingsBinding binding;
    public final LocalizedContext localizer;

    public Binding(SettingsBinding binding, LocalizedContext localizer) {
        this.binding = binding;
        this.localizer = localizer;
    }

    public void translateViews() {
        translate(binding.root);
    }

    private void translate(View view) {
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (view instanceof Button || view instanceof CompoundButton || "translatable".equals(view.getTag())) {
                text.setText(localizer.localize(text.getText().toString()));
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                translate(group.getChildAt(i));
            }
        }
    }
}
