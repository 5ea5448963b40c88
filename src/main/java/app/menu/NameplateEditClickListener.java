/*
 * Opens the configs menu's edit dialog for one of three nameplate format fields, chosen by mode: 0
 * the inventory string, 1 the encounter string, and any other value the info panel string.
 */
package app.menu;

import android.view.View;
import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
import app.ui.settings.ConfigsMenu;
import app.ui.settings.SettingsBinding;

public final class NameplateEditClickListener implements View.OnClickListener {
    public final SettingsBinding binding;
    public final ConfigsMenu parent;

    public NameplateEditClickListener(ConfigsMenu parent, SettingsBinding binding, int mode) {
        this.mode = mode;
        this.parent = parent;
        this.binding = binding;
    }

    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Each branch hands the EditText itself to showEditDialog rather than its text;
                // the not-null check throws, naming the field, if the binding holds null there.
                EditText inventoryEdit = (EditText) binding.nameplate.nameplateInventoryStringEdit;
                Intrinsics.checkNotNullExpressionValue(inventoryEdit, "nameplateInventoryStringEdit");
                parent.showEditDialog(inventoryEdit);
                break;
            }
            case 1: {
                EditText encounterEdit = (EditText) binding.nameplate.nameplateEncounterStringEdit;
                Intrinsics.checkNotNullExpressionValue(encounterEdit, "nameplateEncounterStringEdit");
                parent.showEditDialog(encounterEdit);
                break;
            }
            default: {
                EditText infoPanelEdit = (EditText) binding.nameplate.nameplateInfoPanelStringEdit;
                Intrinsics.checkNotNullExpressionValue(infoPanelEdit, "nameplateInfoPanelStringEdit");
                parent.showEditDialog(infoPanelEdit);
                break;
            }
        }
    }
}
