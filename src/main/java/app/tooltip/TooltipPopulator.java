package app.tooltip;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import app.localization.LocalizedContext;
import app.ui.settings.SettingsBinding;

/**
 * Gives each switch of the settings module the help text stored under "tooltip_" and its view id
 * name, when a localization holds one.
 */
public final class TooltipPopulator {
    public final SettingsBinding binding;
    public final LocalizedContext localizer;

    public TooltipPopulator(SettingsBinding binding, LocalizedContext localizer) {
        this.binding = binding;
        this.localizer = localizer;
    }

    public void populateTooltips() {
        populate(binding.root);
    }

    private void populate(View view) {
        if (view instanceof CompoundButton && view.getId() != View.NO_ID) {
            String key = "tooltip_" + view.getResources().getResourceEntryName(view.getId());
            String text = localizer.localize(key);
            if (!text.equals(key)) {
                view.setTooltipText(text);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                populate(group.getChildAt(i));
            }
        }
    }
}
